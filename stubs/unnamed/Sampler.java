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

    /** ScrollingLogic's Offset.toFloat() under the name valueAt: the packed offset's part along the orientation. */
    public float valueAt(long offset) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? offset >> 32 : offset));
    }

    /** ScrollingLogic's Float.toOffset(): value along the orientation, 0 across it, packed. */
    public long toOffset(float value) {
        int bits = Float.floatToRawIntBits(value);
        return orientation == Orientation.Horizontal ? (long) bits << 32 : bits & 0xffffffffL;
    }
}
