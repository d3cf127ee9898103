// Stand-in for kotlinx.coroutines.flow.StateFlowSlot under the name SingleUseGate: holder is null while free, then SlotSymbols.NO_VALUE, SlotSymbols.PENDING or the collector's waiting continuation.
package unnamed

import java.util.concurrent.atomic.AtomicReference

class SingleUseGate : AbstractSlot() {
    @JvmField
    val holder = AtomicReference<Any?>(null)

    override fun allocateLocked(flow: AbstractSharedFlow): Boolean {
        if (holder.get() != null) return false
        holder.set(SlotSymbols.NO_VALUE)
        return true
    }

    override fun freeLocked(flow: AbstractSharedFlow) {
        holder.set(null)
    }
}
