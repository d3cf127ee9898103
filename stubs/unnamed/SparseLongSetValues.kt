// Stand-in for the sequence block of compose-runtime's SnapshotIdSet.iterator: yields the set's values, extras first.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.sequences.SequenceScope
import kotlin.jvm.functions.Function2

/**
 * The second constructor argument is ignored in this stub, whereas Kotlin's generated lambda class
 * keeps its completion.
 */
class SparseLongSetValues(private val set: SparseLongSet, unused: Any?) :
    Function2<SequenceScope<Any?>, Continuation<Unit>, Any?> {
    private val block: suspend SequenceScope<Any?>.() -> Unit = {
        set.extraValues?.forEach { yield(it) }
        for (i in 0 until 64) if (set.lowerBits and (1L shl i) != 0L) yield(set.base + i)
        for (i in 0 until 64) if (set.upperBits and (1L shl i) != 0L) yield(set.base + i + 64)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: SequenceScope<Any?>, completion: Continuation<Unit>): Any? =
        (block as Function2<SequenceScope<Any?>, Continuation<Unit>, Any?>).invoke(scope, completion)
}
