// Stand-in for kotlinx.coroutines.internal.Segment: a node of a segmented list with its id.
package unnamed;

public abstract class SegmentBase {
    public final long id;

    protected SegmentBase(long id) {
        this.id = id;
    }
}
