// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name this code reads.
package unnamed;

public final class Contexts {
    public static final TaskContext EMPTY = new TaskContext(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private Contexts() {
    }
}
