// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableLambdaImpl: the content lambda a card
// runs, invoked with (composer, changed) or (scope, composer, changed).
package unnamed;

public final class ComposableLambdaImpl implements Function2, Renderer {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A block that is not a three-argument function runs without the scope here, where
        // Compose's cast would fail.
        if (block instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        }
        return invoke(composer, changed);
    }
}
