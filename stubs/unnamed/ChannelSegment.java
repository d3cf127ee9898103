// Stand-in for kotlinx.coroutines.channels.ChannelSegment: a segment of a buffered channel's cells, linked to the
// one before it, and the channel it belongs to.
package unnamed;

public class ChannelSegment {
    public final long id;
    public final ChannelSegment prev;
    public final Object channel;
    public final int pointers;

    public ChannelSegment(long id, ChannelSegment prev, Object channel, int pointers) {
        this.id = id;
        this.prev = prev;
        this.channel = channel;
        this.pointers = pointers;
    }
}
