// Stand-in for kotlinx.coroutines.flow's DistinctFlowImpl collector under the name zm: passes a value on only when it differs from the last one (last.e, which starts at the jf1.k sentinel).
package unnamed

class zm(@JvmField val flow: CollectOnceFlow, @JvmField val last: dr0, @JvmField val collector: vr) : vr {
    override suspend fun emit(value: Any?) {
        val previous = last.e
        if (previous === jf1.k || previous != value) {
            last.e = value
            collector.emit(value)
        }
    }
}
