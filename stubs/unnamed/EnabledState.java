// Stand-in for androidx.activity.OnBackPressedCallback as a back-effect group's enabled state, under the name EnabledState.
package unnamed;

import java.util.ArrayList;

public final class EnabledState extends BackCallback {
    public final EnabledController controller;
    public boolean enabled;
    public final ArrayList<Object> effects = new ArrayList<>();

    public EnabledState(EnabledController controller) {
        this.controller = controller;
    }
}
