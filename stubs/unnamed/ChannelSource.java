// Stand-in for coil's image request model under the name ChannelSource (the source an async image loads).
package unnamed;

public final class ChannelSource {
}
