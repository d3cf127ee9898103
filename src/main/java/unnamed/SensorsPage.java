package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.DisplayMetrics;

/**
 * The sensors & hardware page under the panel's tabs: ColorSwatches.DeviceInfoScreen while the page shows (GNSS asks
 * the activity for fine location), or the full-screen display test (ColorSwatches.PagedScreen) once opened, until it
 * is left by its exit tap or back.
 */
public final class SensorsPage {
    static final int LOCATION_REQUEST = 7;

    private SensorsPage() {
    }

    public static void show(UiComposer composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        Object slot = composer.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = Vitals.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        UsageAccessState displayTest = (UsageAccessState) slot;
        if ((Boolean) displayTest.getValue()) {
            composer.startReplaceGroup(1);
            // The test fills the window below the tabs.
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            composer.startReusableNode();
            composer.createNode(NodeFactories.nodeFactory);
            composer.set(InterceptorKey.setModifier, SizeModifiers.height(ModifierCompanion.INSTANCE,
                    metrics.heightPixels / metrics.density - 64F));
            ColorSwatches.PagedScreen(action(() -> displayTest.setValue(false)), composer, 0);
            composer.endNode(true);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(0);
            boolean hasLocation = context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0;
            ColorSwatches.DeviceInfoScreen(true, hasLocation, action(() -> activityOf(context).requestPermissions(
                    new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"},
                    LOCATION_REQUEST)), action(() -> displayTest.setValue(true)), ModifierCompanion.INSTANCE, composer, 0);
            composer.endGroup(false);
        }
    }

    static Activity activityOf(Context context) {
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
