// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot (internal to kotlinx) under the name AbstractSlot: a collector's slot, taken and given back under the flow's lock.
package unnamed

abstract class AbstractSlot {
    /** Takes the slot for a collector; false when it is in use. */
    abstract fun allocateLocked(flow: AbstractSharedFlow): Boolean

    /**
     * Returns nothing, unlike kotlinx, whose freeLocked returns continuations to resume.
     */
    abstract fun freeLocked(flow: AbstractSharedFlow)
}
