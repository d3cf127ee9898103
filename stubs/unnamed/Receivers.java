// Stand-in for androidx.profileinstaller.ProfileInstaller under the name Receivers: writeProfile(context, executor,
// callback, force) as register; there is no ART profile to write here, so it does nothing.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class Receivers {
    public static final Executor FLAGS = Runnable::run;

    public static void register(Context context, Receiver callback, Executor executor, boolean force) {
    }
}
