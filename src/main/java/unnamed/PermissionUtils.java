/*
 * Checks a permission for this process by passing its own pid and uid to Context.checkPermission.
 */
package unnamed;

import android.content.Context;
import android.os.Process;

/**
 * Whether this process holds a permission: 0 (granted) or -1 (denied), as Context reports it.
 */
public final class PermissionUtils {

    /**
     * Only the static method is used, so no instance is made.
     */
    private PermissionUtils() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
