// Stand-in for kotlinx.coroutines.flow's dropWhile collector under the name DropWhileCollector: drops values while the predicate holds, then passes every value on (matched remembers the first miss).
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class DropWhileCollector(@JvmField val matched: Ref.BooleanRef, @JvmField val collector: FlowCollector<Any?>, @JvmField val predicate: SuspendPredicate) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (!matched.element) {
            if ((predicate as suspend (Any?) -> Any?)(value) == true) return
            matched.element = true
        }
        collector.emit(value)
    }
}
