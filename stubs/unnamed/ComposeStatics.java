// Stand-in for R8-merged Compose statics under the name ComposeStatics: set is Updater.set (setter, composer, value), Spacer
// (composer, modifier), checkKeyHash the key-hash step after the key-hash setter; each hands on to NodeOps.
package unnamed;

public final class ComposeStatics {
    private ComposeStatics() {
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        NodeOps.set(setter, composer, value);
    }

    public static void Spacer(UiComposer composer, Object modifier) {
        NodeOps.spacer(composer, modifier);
    }

    public static void checkKeyHash(UiComposer composer) {
        NodeOps.checkKeyHash(composer);
    }

    /** The battery card's figure tile (label, value, caption): hands on to VitalsUiUtils.MetricCard. */
    public static void figureTile(String label, String value, String caption, Object modifier, UiComposer composer, int changed) {
        VitalsUiUtils.MetricCard(label, value, null, caption, ColorPalette.accent, null, (ComposeModifier) modifier, composer, changed, 164);
    }

    /**
     * animateDecay(state, spec, sequentialAnimation, block): with no frame clock in the host, the decay is stepped at 16 ms
     * frames at once; after each frame the state (as the animation scope) goes to block, until the decay ends or block
     * cancels it.
     */
    public static void animateDecay(MotionState state, DecayAnimationSpecImpl spec, boolean sequentialAnimation, Object block) {
        VectorizedDecayAnimation animation = new VectorizedDecayAnimation(spec, SingleVector.converter, state.value,
                new SingleVector(state.velocity));
        state.isRunning = true;
        for (long playTime = 0L; state.isRunning; playTime += 16000000L) {
            state.value = (Float) animation.b(playTime);
            state.velocity = animation.f(playTime).a(0);
            boolean finished = animation.g(playTime);
            ((kotlin.jvm.functions.Function1) block).invoke(state);
            if (finished) {
                state.isRunning = false;
            }
        }
    }

    /** ScopeMap.remove(key, scope): scope no longer observes key (the value is a scope or a set of them). */
    public static void removeObserver(ScopeMap map, Object key, Object scope) {
        Object value = map.get(key);
        if (value == scope) {
            map.remove(key);
        } else if (value instanceof java.util.Set) {
            java.util.Set<?> scopes = (java.util.Set<?>) value;
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                map.remove(key);
            }
        }
    }

    /** ScopeMap.removeScope(scope): scope no longer observes anything. */
    public static void removeScope(ScopeMap map, Object scope) {
        for (int i = 0; i < map.keys.length; i++) {
            if (HashTableMap.readMetadata(map.metadata, i) >= 0x80L) {
                continue;
            }
            Object key = map.keys[i];
            removeObserver(map, key, scope);
        }
    }

    /** animate(0f, target, spec, block): the stand-in has no animation clock, so the block gets the target at once. */
    public static void animate(float target, AnimSpec spec, Function2 block, int mask) {
        // The block gets velocity 0 along with the target, with no frames in between.
        block.invoke(target, 0f);
    }
}
