// Stand-in for the snapshot read observer snapshotFlow keeps: reads its source with the change channel registered.
package unnamed

import kotlinx.coroutines.channels.Channel

class ObserverManager {
    var handle: ObserverRegistry? = null

    /** Registers [changes] to be told of changes, then reads the source's value. */
    fun read(changes: Channel<Unit>, source: StateSource): Any {
        handle?.channels?.add(changes)
        return source.read()
    }
}
