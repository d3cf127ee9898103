// Stand-in for the Compose host view value held in HostLocals.HOST, as KindDispatcher reads it.
package unnamed;

import android.view.View;

public class HostView {
    public final View view;

    public HostView(View view) {
        this.view = view;
    }
}
