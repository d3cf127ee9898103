// Stand-in for compose-foundation's ScrollingLogic under the name ScrollingLogic: the axis, the reversal, and whether the scrollable node is attached.
package unnamed;

public class ScrollingLogic {
    public final boolean vertical;
    public final boolean reverse;
    /** isScrollableNodeAttached. */
    public final Function0Calls h;

    public ScrollingLogic(boolean vertical, boolean reverse, Function0Calls attached) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.h = attached;
    }

    /** reverseIfNeeded(Float). */
    public float i(float value) {
        return reverse ? value * -1F : value;
    }

    /** Float.toOffset(): the value on this axis, packed as Compose packs an Offset (x bits high, y bits low). */
    public long f(float value) {
        float x = vertical ? 0F : value;
        float y = vertical ? value : 0F;
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** reverseIfNeeded(Offset). */
    public long h(long offset) {
        if (!reverse) {
            return offset;
        }
        float x = Float.intBitsToFloat((int) (offset >> 32)) * -1F;
        float y = Float.intBitsToFloat((int) offset) * -1F;
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.toFloat(): the part on this axis. */
    public float e(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }
}
