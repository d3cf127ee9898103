package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/** Wraps an upstream flow; the collector wrapper keeps the last seen value, starting from a sentinel. */
public final class CollectOnceFlow implements FlowBase {
    public final FlowBase upstream;

    public CollectOnceFlow(FlowBase upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object a(FlowCollector collector, Resumable continuation) {
        ObjectRef collected = new ObjectRef();
        // The holder starts from the jf1.NULL sentinel, before any value is seen.
        collected.e = jf1.NULL;
        DistinctUntilChangedCollector wrapper = new DistinctUntilChangedCollector(this, collected, collector);
        Object res = upstream.a(wrapper, continuation);
        // The suspension marker passes through; any other upstream result is replaced by the unit
        // value.
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : KotlinUnit.a;
    }
}
