/*
 * Gives every activity lifecycle callback a body that only rejects a null activity: calling
 * getClass on it throws NullPointerException. Subclasses override just the callbacks they need.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public abstract class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * The bundle is not checked here, because it is null when there is no saved state to restore.
     */
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
    }

    public void onActivityDestroyed(Activity activity) {
        activity.getClass();

    }

    public void onActivityPaused(Activity activity) {
        activity.getClass();
    }

    public void onActivityResumed(Activity activity) {
        activity.getClass();
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        activity.getClass();
        // Unlike onActivityCreated, this callback also requires a non-null bundle.
        bundle.getClass();
    }

    public void onActivityStarted(Activity activity) {
        activity.getClass();
    }

    public void onActivityStopped(Activity activity) {
        activity.getClass();

    }
}
