// Stand-in for the block snapshotFlow reads (the state values it depends on), under this code's name.
package unnamed

fun interface StateSource {
    fun read(): Any
}
