@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.Unit
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

/**
 * State flow that keeps its value in a volatile field and wakes the collector slots when it changes.
 */
class MutableStateFlowImpl(value: Any?) : AbstractSharedFlow(), FlowSlot, SharedFlow<Any?>, MutableStateFlow, FlowCollector<Any?> {
    /**
     * Current state value
     */
    @Volatile
    private var _state: Any? = value

    /**
     * Even while no update is notifying slots and odd while one is; a concurrent update adds 2,
     * which keeps it odd and makes the notifier go round again.
     */
    @JvmField
    var sequence = 0

    override fun createSlot(): AbstractSlot =
        SingleUseGate()

    /**
     * Starts with room for two collector slots.
     */
    override fun createSlotArray(): Array<out AbstractSlot?> =
        arrayOfNulls<SingleUseGate>(2)

    override val value: Any?
        get() {
            val state = _state
            return if (state === StateSymbols.NULL_MARKER) null else state
        }

    fun setValue(value: Any?) {
        // Null is stored as NULL_MARKER, so a null expectedState can mean "set without comparing".
        updateState(null, value ?: StateSymbols.NULL_MARKER)
    }

    override suspend fun emit(value: Any?) {
        setValue(value)
    }

    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var curSequence = 0
        var curSlots: Array<out AbstractSlot?>? = null
        synchronized(this) {
            val oldState = _state
            // A non-null expectedState makes this a compare-and-set that fails when the current
            // state differs.
            if (expectedState != null && oldState != expectedState) return false // CAS support
            if (oldState == newState) return true // Don't do anything if value is not changing, but CAS -> true
            _state = newState
            curSequence = sequence
            if ((curSequence and 1) != 0) {
                // Another update is notifying the collectors and will pick up the new state
                sequence = curSequence + 2
                return true
            }
            curSequence++ // make it odd
            sequence = curSequence
            curSlots = slots
        }
        // Slots are notified outside the lock, so a slow resume never blocks other updates.
        while (true) {
            // Mark every collector slot pending, resuming a collector that waits on it
            val gates = curSlots as Array<SingleUseGate?>?
            if (gates != null) {
                for (gate in gates) {
                    if (gate != null) {
                        val holder = gate.holder
                        while (true) {
                            // A null holder marks a slot with no collector, so there is nothing to
                            // wake.
                            val current = holder.get() ?: break
                            if (current === SlotSymbols.PENDING) break
                            if (current === SlotSymbols.NO_VALUE) {
                                // No collector is waiting, so leave PENDING for it to find before
                                // it next suspends.
                                if (holder.compareAndSet(current, SlotSymbols.PENDING)) break
                            } else if (holder.compareAndSet(current, SlotSymbols.NO_VALUE)) {
                                (current as CancellableContinuationImpl<Unit>).resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
            synchronized(this) {
                // If no update arrived while notifying, return sequence to even and finish;
                // otherwise notify again with the latest slots.
                if (sequence == curSequence) {
                    sequence = curSequence + 1 // make it even
                    return true
                }
                curSequence = sequence
                curSlots = slots
            }
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        val slot = allocateSlot() as SingleUseGate
        try {
            val collectorJob = coroutineContext[Job] as Job?
            var oldState: Any? = null
            while (true) {
                // Use the most recent state so that stale values are conflated
                val newState = _state
                if (collectorJob != null && !collectorJob.isActive) {
                    throw collectorJob.getCancellationException()
                }
                // always check for duplicates
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === StateSymbols.NULL_MARKER) null else newState)
                    oldState = newState
                }
                // Wait for the next update unless one has already marked the slot pending
                if (slot.holder.getAndSet(SlotSymbols.NO_VALUE)!! !== SlotSymbols.PENDING) {
                    suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                        val cont = CancellableContinuationImpl<Unit>(1, uCont.intercepted())
                        cont.initCancellability()
                        // The CAS fails when an update marked the slot pending after the
                        // getAndSet, so resume at once rather than miss it.
                        if (!slot.holder.compareAndSet(SlotSymbols.NO_VALUE, cont)) {
                            cont.resume(Unit)
                        }
                        cont.getResult()
                    }
                }
            }
        } finally {
            // Frees the slot even when the collector is cancelled or throws.
            freeSlot(slot)
        }
    }

    override fun fuse(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): FlowSlot {
        // Settings that keep the flow conflated return the flow itself
        return if (
            (capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST ||
            (capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND
        ) this
        else ChannelFlowTransform(this, context, capacity, onBufferOverflow)
    }
}
