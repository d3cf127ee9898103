// Stand-in for a Compose scrollable's logic: its orientation and state.
package unnamed;

public class Sampler {
    public final Orientation orientation;
    public Object state;

    public Sampler(Orientation orientation) {
        this.orientation = orientation;
    }

    /** ScrollingLogic.performScroll under the name record: scrolls the scope (a Sample takes it) by delta from source. */
    public long record(Object scope, long delta, int source) {
        if (scope instanceof Sample) {
            ((Sample) scope).dispatch(source, delta);
        }
        return delta;
    }
}
