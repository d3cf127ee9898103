/*
 * Effect that starts disabled under the given parent and, when reevaluated, invokes the owner
 * field of the EnabledController it holds.
 */
package unnamed;

public final class ReleaseTask extends ScopedEffect {
    public final EnabledController owner2;

    public ReleaseTask(EnabledController owner, EffectOwner parent) {
        this.owner2 = owner;
        this.owner = parent;
        this.enabled = false;
    }

    @Override
    public final void reevaluate() {
        owner2.owner.invoke();
    }
}
