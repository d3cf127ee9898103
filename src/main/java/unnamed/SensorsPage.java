/*
 * Shows the device-info screen with two handlers built here. One asks the hosting activity for the
 * fine and coarse location permissions; the other sets displayTest to true. The fine-location
 * grant is checked on every composition and passed in, so the screen follows the current
 * permission.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * The sensors & hardware page under the panel's tabs: ColorSwatches.DeviceInfoScreen (GNSS asks the activity for fine
 * location); its display-test button sets the panel's flag, which shows the test in place of the whole panel.
 */
public final class SensorsPage {
    /**
     * Request code sent with the permission request, so the activity's result callback can match
     * it.
     */
    static final int LOCATION_REQUEST = 7;

    private SensorsPage() {
    }

    public static void show(UsageAccessState displayTest, UiComposer composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        // 0 is PackageManager.PERMISSION_GRANTED.
        boolean hasLocation = context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0;
        ColorSwatches.DeviceInfoScreen(true, hasLocation, action(() -> activityOf(context).requestPermissions(
                new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"},
                LOCATION_REQUEST)), action(() -> displayTest.setValue(true)), ModifierCompanion.INSTANCE, composer, 0);
    }

    static Activity activityOf(Context context) {
        // Unwraps ContextWrapper layers until an Activity is reached; if the chain ends in a
        // non-wrapper that is not an Activity, the cast below throws ClassCastException.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    private static ResultTask action(Runnable body) {
        return new ResultTask() {
            @Override
            public Object invoke() {
                body.run();
                return Unit.INSTANCE;
            }
        };
    }
}
