// Stand-in for kotlinx.coroutines.channels.ChannelSegment: a segment of a buffered channel's cells, linked to the
// one before it; next is the channel the segment belongs to.
package unnamed;

public class ChannelSegment {
    public final long id;
    public final ChannelSegment prev;
    public final Object next;
    public final int pointers;

    public ChannelSegment(long id, ChannelSegment prev, Object next, int pointers) {
        this.id = id;
        this.prev = prev;
        this.next = next;
        this.pointers = pointers;
    }
}
