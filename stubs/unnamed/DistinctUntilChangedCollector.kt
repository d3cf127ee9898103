// Stand-in for kotlinx.coroutines.flow's DistinctFlowImpl collector under the name DistinctUntilChangedCollector: passes a value on only when it differs from the last one (last.e, which starts at the jf1.NULL sentinel).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DistinctUntilChangedCollector(@JvmField val flow: CollectOnceFlow, @JvmField val last: ObjectRef, @JvmField val collector: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val previous = last.e
        if (previous === jf1.NULL || previous != value) {
            last.e = value
            collector.emit(value)
        }
    }
}
