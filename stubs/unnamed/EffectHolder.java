// Stand-in for Compose's DisposableEffectImpl under the name EffectHolder: keeps the effect it would run.
package unnamed;

/**
 * Only stores the effect, while DisposableEffectImpl runs it when remembered and disposes it when
 * forgotten.
 */
public final class EffectHolder {
    public final Object effect;

    public EffectHolder(Object effect) {
        this.effect = effect;
    }
}
