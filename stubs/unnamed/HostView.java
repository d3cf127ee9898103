// Stand-in for the Compose host view (AndroidComposeView) held in HostLocals.HOST, as KindDispatcher reads it: a View
// (ComposeHostView is one); view is the view itself.
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public final View view = this;

    public HostView(Context context) {
        super(context);
    }
}
