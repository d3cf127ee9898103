// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under the name this code calls:
// the code's block, callable as a content lambda with two or three arguments.
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    /** A composable lambda: hands each call on to the block. */
    public static final class Block implements Renderer, kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, p2, p3);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(p1, p2);
        }
    }

    public static Block composable(int key, Object block, UiComposer composer) {
        // Ignores key and composer and makes a new Block on each call, whereas Compose remembers
        // one per key.
        return new Block(block);
    }
}
