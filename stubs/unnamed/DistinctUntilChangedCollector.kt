// Stand-in for kotlinx.coroutines.flow's DistinctFlowImpl collector under the name DistinctUntilChangedCollector: passes a value on only when it differs from the last one (last.element, which starts at the jf1.NULL sentinel).
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class DistinctUntilChangedCollector(@JvmField val flow: CollectOnceFlow, @JvmField val last: Ref.ObjectRef<Any?>, @JvmField val collector: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val previous = last.element
        if (previous === jf1.NULL || previous != value) {
            last.element = value
            collector.emit(value)
        }
    }
}
