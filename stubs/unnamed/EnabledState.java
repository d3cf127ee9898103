// Stand-in for androidx.activity.OnBackPressedCallback as a back-effect group's enabled state, under the name EnabledState.
package unnamed;

import java.util.ArrayList;

public final class EnabledState extends BackCallback {
    public final EnabledController controller;
    public boolean enabled;
    public final ArrayList<Object> effects = new ArrayList<>();
    /** The back callbacks (wrappers with their removal hooks) added for this state. */
    public final ArrayList<Object> callbacks = new ArrayList<>();

    public EnabledState(EnabledController controller) {
        this.controller = controller;
    }
}
