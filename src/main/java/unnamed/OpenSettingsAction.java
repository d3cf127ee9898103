/*
 * Runs when the usage card's settings button is pressed and starts the system usage-access
 * settings screen from the given context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * The usage card's settings button: opens the system's usage-access settings, where the user gives VITALS access.
 */
public final class OpenSettingsAction implements ResultTask {
    public final BoxScope scope;
    public final Context context;

    public OpenSettingsAction(BoxScope scope, Context context) {
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // FLAG_ACTIVITY_NEW_TASK lets the start succeed when context is not an activity, such as
        // an application context.
        context.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
