/*
 * Acts as its own disposal handle. invoke hands back this object, and disposing it calls
 * setTorch(1, false) whether or not the torch is on.
 */
package unnamed;

/**
 * The hardware page's dispose effect: when the page leaves, the torch is turned off. invoke returns
 * this, and dispose does the work. Only kind 10 (the torch) is used.
 */
public final class ProbeDisposer implements Function1, EffectDisposal {
    public final Torch torch;
    public final byte kind;

    public ProbeDisposer(Torch torch, byte kind) {
        this.torch = torch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return this;
    }

    @Override
    public void dispose() {
        torch.setTorch(1, false);
    }
}
