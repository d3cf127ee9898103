package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects the source flow through a collector built with the transform. */
public final class TransformedFlow implements FlowBase {
    public final UpstreamFlow source;
    public final SuspendPredicate transform;

    public TransformedFlow(UpstreamFlow source, SuspendPredicate transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Object a(FlowCollector collector, Resumable continuation) {
        // A fresh BooleanRef per collection, so separate collectors never share it.
        Ref.BooleanRef ref = new Ref.BooleanRef();
        DropWhileCollector scope = new DropWhileCollector(ref, collector, transform);
        Object res = source.a(scope, continuation);
        // The suspension marker passes through; otherwise the unit value is returned.
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : KotlinUnit.a;
    }
}
