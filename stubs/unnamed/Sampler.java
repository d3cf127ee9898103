// Stand-in for a Compose scrollable's logic: its orientation and state.
package unnamed;

public class Sampler {
    public final Orientation orientation;
    public Object state;

    public Sampler(Orientation orientation) {
        this.orientation = orientation;
    }
}
