// Stand-in for Compose's rememberComposableLambda(key, tracked, block) under the name ComposableLambdas.composableLambda:
// the same as zj.C.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ig composableLambda(int key, Object block, UiComposer composer) {
        return zj.C(key, block, composer);
    }
}
