package unnamed;

/** Collects the source flow through a collector built with the transform. */
public final class TransformedFlow implements FlowBase {
    public final UpstreamFlow source;
    public final SuspendPredicate transform;

    public TransformedFlow(UpstreamFlow source, SuspendPredicate transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Object a(vr collector, ui continuation) {
        // A fresh zq0 per collection, so separate collectors never share it.
        zq0 ref = new zq0();
        cs scope = new cs(ref, collector, transform);
        Object res = source.a(scope, continuation);
        // The suspension marker passes through; otherwise the unit value is returned.
        return res == kj.COROUTINE_SUSPENDED ? res : KotlinUnit.a;
    }
}
