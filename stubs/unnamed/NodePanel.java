// Stand-in for a Compose modifier node with settings, a scope and a holder, as KindDispatcher uses it.
package unnamed;

public class NodePanel {
    public final PanelSettings settings = new PanelSettings();
    public final Scope scope = new Scope();
    public CurvePoint holder;
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    /** What the panel reads its callback and target from. */
    public static class Scope {
        public Function1 callback;
        public Object target;

        public Function1 callback() {
            return callback;
        }

        public Object target() {
            return target;
        }
    }
}
