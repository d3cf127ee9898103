package unnamed;

/** Wraps an upstream flow; the collector wrapper keeps the last seen value, starting from a sentinel. */
public final class CollectOnceFlow implements FlowBase {
    public final FlowBase upstream;

    public CollectOnceFlow(FlowBase upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object a(vr collector, ui continuation) {
        ObjectRef collected = new ObjectRef();
        // The holder starts from the jf1.k sentinel, before any value is seen.
        collected.e = jf1.k;
        DistinctUntilChangedCollector wrapper = new DistinctUntilChangedCollector(this, collected, collector);
        Object res = upstream.a(wrapper, continuation);
        // The suspension marker passes through; any other upstream result is replaced by the unit
        // value.
        return res == kj.COROUTINE_SUSPENDED ? res : KotlinUnit.a;
    }
}
