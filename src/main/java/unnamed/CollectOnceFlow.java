package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/** Wraps an upstream flow; the collector wrapper keeps the last seen value, starting from a sentinel. */
public final class CollectOnceFlow implements FlowBase {
    public final FlowBase upstream;

    public CollectOnceFlow(FlowBase upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object a(FlowCollector collector, Resumable continuation) {
        Ref.ObjectRef collected = new Ref.ObjectRef();
        // The holder starts from the jf1.NULL sentinel, before any value is seen.
        collected.element = jf1.NULL;
        DistinctUntilChangedCollector wrapper = new DistinctUntilChangedCollector(this, collected, collector);
        Object res = upstream.a(wrapper, continuation);
        // The suspension marker passes through; any other upstream result is replaced by the unit
        // value.
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : KotlinUnit.a;
    }
}
