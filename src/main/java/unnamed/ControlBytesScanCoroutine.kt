/*
 * Walks the occupied slots of a SlotSet's backing table and hands each element to a collector, one
 * element per suspension. The control bytes are read as groups of eight bytes packed into each
 * Long, and a slot counts as occupied when its low byte is below 128. Before each emit the walk
 * saves its position (group, slot, remaining bits, group size) in fields and suspends. The next
 * invokeSuspend restores those fields and continues from the following slot. invoke starts a fresh
 * instance made by create, which keeps set and runner and stores the collector.
 */
package unnamed

import kotlin.Function2
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.BufferCursor as ActionRunner
import unnamed.YieldScope as Collector

class ControlBytesScanCoroutine(val set: SlotSet, val runner: ActionRunner, completion: Continuation<Any?>?) :
    ContinuationImpl(completion), Function2<Any?, Any?, Any?> {
    var owner: ActionRunner? = null
    var iterator: SlotSet? = null
    var controlBytes: LongArray? = null
    var lastGroup = 0
    var group: Int = 0
    var groupSize: Int = 0
    var slot: Int = 0
    var bits: Long = 0
    var resumed: Boolean = false
    var collector: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as Collector
        return (create(p2 as Continuation<Any?>, scope) as ControlBytesScanCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val coroutine = ControlBytesScanCoroutine(set, runner, completion)
        coroutine.collector = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val resumed = this.resumed
        var slot = 0
        var groupSize = 0
        var bits = 0L
        var group = 0
        val lastGroup: Int
        val controlBytes: LongArray
        val iterator: SlotSet
        val owner: ActionRunner
        val collector: Collector
        // true while the scan has to start over at the first slot of a group
        var scanGroups = true
        // On resume, the saved position is restored, and the slot just emitted is passed over by
        // shifting one byte out of bits.
        if (resumed) {
            if (!resumed) {
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            slot = this.slot
            groupSize = this.groupSize
            bits = this.bits
            group = this.group
            lastGroup = this.lastGroup
            controlBytes = this.controlBytes!!
            iterator = this.iterator!!
            owner = this.owner!!
            collector = this.collector as Collector
            ResultKt.throwOnFailure(result)
            // Move on to the next occupied slot of the current group
            while (true) {
                bits = bits shr 8
                // Reaching the end of a group moves on to the next group only for a full
                // eight-slot group; the last group, which has seven slots, ends the walk.
                if (++slot >= groupSize) {
                    if (groupSize == 8 && group != lastGroup) {
                        group++
                        break
                    }
                    return Unit
                }
                if ((bits and 0xffL) < 128L) {
                    scanGroups = false
                    break
                }
            }
        } else {
            ResultKt.throwOnFailure(result)
            collector = this.collector as Collector
            iterator = set
            controlBytes = iterator.backing.controlBytes
            // The final Long is never scanned, and with fewer than two Longs there is nothing to
            // walk, so the coroutine ends at once.
            lastGroup = controlBytes.size - 2
            if (lastGroup < 0) {
                return Unit
            }
            owner = runner
            group = 0
        }
        if (scanGroups) {
            scan@ while (true) {
                bits = controlBytes[group]
                // Groups whose slots are all empty or deleted are skipped
                if (((bits.inv() shl 7) and bits and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Gives 8 for every group before lastGroup and 7 for lastGroup: for group 1
                    // and lastGroup 3, (1-3).inv() is 1, which shifts to 0; for group 3, (0).inv()
                    // is -1, which shifts to 1.
                    groupSize = 8 - ((group - lastGroup).inv() ushr 31)
                    slot = 0
                    while (slot < groupSize) {
                        if ((bits and 0xffL) < 128L) {
                            break@scan
                        }
                        bits = bits shr 8
                        slot++
                    }
                    // In the last group, a scan that finds nothing means no occupied slot remains.
                    if (groupSize != 8) {
                        return Unit
                    }
                }
                if (group == lastGroup) {
                    return Unit
                }
                group++
            }
        }
        // Each group covers eight slots, so group 2, slot 3 maps to index 19.
        val index = (group shl 3) + slot
        owner.currentIndex = index
        val element = iterator.backing.elements[index]
        // Every local is saved before emit so that the resumed call can pick up right after this
        // slot.
        this.collector = collector
        this.owner = owner
        this.iterator = iterator
        this.controlBytes = controlBytes
        this.lastGroup = lastGroup
        this.group = group
        this.bits = bits
        this.groupSize = groupSize
        this.slot = slot
        this.resumed = true
        collector.emit(element, this)
        return COROUTINE_SUSPENDED
    }
}
