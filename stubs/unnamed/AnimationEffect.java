// Stand-in for animateValueAsState's LaunchedEffect block under the name AnimationEffect: each target the channel
// gets moves the holder to it (the stand-in has no animation clock, so it snaps).
package unnamed;

public final class AnimationEffect implements Function2 {
    public final EventChannel channel;
    public final AnimationHolder holder;
    public final Object spec;
    public final Object finishedListener;
    public final byte kind;

    public AnimationEffect(EventChannel channel, AnimationHolder holder, Object spec, Object finishedListener,
                           Object continuation, byte kind) {
        this.channel = channel;
        this.holder = holder;
        this.spec = spec;
        this.finishedListener = finishedListener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Unlike the library's effect, spec goes unused and finishedListener is never called once
        // a target is reached.
        channel.receive(target -> {
            holder.snapTo(target);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
