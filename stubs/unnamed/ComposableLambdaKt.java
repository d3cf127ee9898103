// Stand-in for Compose's rememberComposableLambda(key, tracked, block) under the name ComposableLambdaKt.rememberComposableLambda: the block as a content
// lambda (ComposableLambdaImpl).
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, UiComposer composer) {
        // Makes a new lambda each call and ignores composer; Compose remembers one per call site
        // and updates its block.
        return new ComposableLambdaImpl(key, block);
    }

    /** AnimationState(initialValue, initialVelocity) with the other parameters at their defaults (mask). */
    public static MotionState animationState(float initialValue, float initialVelocity, int mask) {
        return new MotionState(initialValue, initialVelocity);
    }

    /**
     * DelayedAssignment's call before it collects (which library call is not known: its comment takes it for a delay,
     * but a plain static can't suspend); does nothing, the least harmful plain thing.
     */
    public static void p(Object value) {
    }
}
