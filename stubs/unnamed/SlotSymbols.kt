// Stand-in for kotlinx.coroutines.flow.StateFlow's slot symbols (NONE, PENDING; internal to kotlinx) under the name SlotSymbols.
package unnamed

object SlotSymbols {
    @JvmField
    val NO_VALUE: Any = Any()

    @JvmField
    val PENDING: Any = Any()
}
