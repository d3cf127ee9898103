// Stand-in for Compose view helpers, as KindDispatcher walks up the view tree with parentOf.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public class InputUtils {
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
