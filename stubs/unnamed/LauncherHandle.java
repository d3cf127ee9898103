// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (RequestPermission) under the name
// LauncherHandle: asks the activity for the permission and gives onResult whether it was granted, when the
// activity's onRequestPermissionsResult hands the result to deliver.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.HashMap;
import java.util.Map;

public final class LauncherHandle implements AudioMeter {
    private static final Map<Integer, LauncherHandle> PENDING = new HashMap<>();
    private static int nextCode = 1000;

    private final Context context;
    public kotlin.jvm.functions.Function1<Object, ?> onResult;

    public LauncherHandle(Context context) {
        this.context = context;
    }

    @Override
    public void requestPermission(String permission) {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        // Always asks the activity, even for a permission already held, whereas the library's
        // launcher answers true at once without a request.
        int code = nextCode++;
        PENDING.put(code, this);
        ((Activity) c).requestPermissions(new String[]{permission}, code);
    }

    /** The activity's permission result: the launcher that asked is told whether it was granted. */
    public static void deliver(int requestCode, int[] grantResults) {
        LauncherHandle launcher = PENDING.remove(requestCode);
        if (launcher != null && launcher.onResult != null) {
            launcher.onResult.invoke(grantResults.length > 0 && grantResults[0] == 0);
        }
    }
}
