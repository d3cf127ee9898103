// Stand-in for Compose's rememberComposableLambda(key, tracked, block) under the name ComposableLambdas.composableLambda:
// the same as ComposableLambdaKt.rememberComposableLambda.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
