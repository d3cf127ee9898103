// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt's statics: the empty first segment of a channel.
package unnamed;

public final class ChannelSegments {
    private ChannelSegments() {
    }

    public static final ChannelSegment EMPTY = new ChannelSegment(-1L, null, null, 3);
}
