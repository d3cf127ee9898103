// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (internal to kotlinx) under the same name: the collectors' slots, allocated and freed under the flow's lock.
package unnamed

abstract class AbstractSharedFlow {
    /** The slots; null until the first collector comes. */
    @JvmField
    var slots: Array<out AbstractSlot?>? = null

    private var nCollectors = 0
    private var nextIndex = 0

    protected abstract fun createSlot(): AbstractSlot

    protected abstract fun createSlotArray(): Array<out AbstractSlot?>

    @Suppress("UNCHECKED_CAST")
    protected fun allocateSlot(): AbstractSlot = synchronized(this) {
        val current = slots
        val all = (when {
            current == null -> createSlotArray()
            nCollectors >= current.size -> current.copyOf(2 * current.size)
            else -> current
        }) as Array<AbstractSlot?>
        slots = all
        var index = nextIndex
        var slot: AbstractSlot
        while (true) {
            slot = all[index] ?: createSlot().also { all[index] = it }
            index++
            if (index >= all.size) index = 0
            if (slot.allocateLocked(this)) break
        }
        nextIndex = index
        nCollectors++
        slot
    }

    /**
     * Unlike kotlinx, whose freeLocked returns continuations that freeSlot resumes after
     * unlocking, nothing is resumed here and no subscription count is kept.
     */
    protected fun freeSlot(slot: AbstractSlot) {
        synchronized(this) {
            nCollectors--
            if (nCollectors == 0) nextIndex = 0
            slot.freeLocked(this)
        }
    }
}
