// Stand-in for androidx.activity's EdgeToEdge base implementation (adjusts a Window).
package unnamed;

import android.view.Window;

public class WindowHelper {
    public void configure(Window window) {
    }
}
