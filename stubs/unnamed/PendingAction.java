// Stand-in for compose-animation-core's R8-merged small lambdas under the name PendingAction; kind 2 is
// animateValueAsState's side effect that sends the newest target to the animation's channel.
package unnamed;

public final class PendingAction implements ResultTask {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PendingAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * kind is never read: every kind sends second to the channel held in first.
     */
    @Override
    public Object invoke() {
        ((EventChannel) first).trySend(second);
        return Unit.INSTANCE;
    }
}
