// Stand-in for kotlinx.coroutines.flow's dropWhile collector under the name DropWhileCollector: drops values while the predicate holds, then passes every value on (matched remembers the first miss).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DropWhileCollector(@JvmField val matched: BooleanFlagRef, @JvmField val collector: FlowCollector<Any?>, @JvmField val predicate: SuspendPredicate) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (!matched.changed) {
            if ((predicate as suspend (Any?) -> Any?)(value) == true) return
            matched.changed = true
        }
        collector.emit(value)
    }
}
