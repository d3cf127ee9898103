// Stand-in for androidx.activity's enabled state of a back-effect group under the name EnabledState.
package unnamed;

import java.util.ArrayList;

public final class EnabledState {
    public final EnabledController controller;
    public boolean enabled;
    public final ArrayList<Object> effects = new ArrayList<>();

    public EnabledState(EnabledController controller) {
        this.controller = controller;
    }
}
