// Stand-in for kotlinx.coroutines.flow.internal.NULL (internal to kotlinx) under the name StateSymbols.NULL_MARKER: how a state flow stores null.
package unnamed

object StateSymbols {
    @JvmField
    val NULL_MARKER: Any = Any()
}
