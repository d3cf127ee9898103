// Stand-in for R8-merged Material3 lambdas under the name Poller, the kind byte picking the body: 20 the ripple's
// ColorProducer, giving its spec's colour (a packed colour).
package unnamed;

public final class Poller implements ResultTask {
    public final Object target;
    public final byte kind;

    public Poller(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 20) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return ((SpringSpec) target).durationMillis;
    }
}
