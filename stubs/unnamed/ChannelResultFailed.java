// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under the name ChannelResultFailed: the base of a channel's closed state.
package unnamed;

public class ChannelResultFailed {
}
