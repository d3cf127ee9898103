// Stand-in for snapshotFlow's apply-observer handle: the change channels it signals; dispose drops them.
package unnamed

import kotlinx.coroutines.channels.Channel

class ObserverRegistry {
    val channels = mutableSetOf<Channel<Unit>>()

    fun remove(changes: Channel<Unit>) {
        channels.remove(changes)
    }

    fun dispose() {
        channels.clear()
    }
}
