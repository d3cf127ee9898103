// Stand-in for kotlinx.coroutines.flow's dropWhile collector under the name cs: drops values while the predicate holds, then passes every value on (matched remembers the first miss).
package unnamed

class cs(@JvmField val matched: zq0, @JvmField val collector: vr, @JvmField val predicate: SuspendPredicate) : vr {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (!matched.changed) {
            if ((predicate as suspend (Any?) -> Any?)(value) == true) return
            matched.changed = true
        }
        collector.emit(value)
    }
}
