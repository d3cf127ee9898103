// Stand-in for a Compose scroll delta (packed offset) and whether it is reversed.
package unnamed;

public class ScrollDelta {
    public final boolean reversed;
    public final long delta;

    public ScrollDelta(boolean reversed, long delta) {
        this.reversed = reversed;
        this.delta = delta;
    }
}
