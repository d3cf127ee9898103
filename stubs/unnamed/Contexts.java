// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name this code reads: it is EmptyContext.
package unnamed;

public final class Contexts {
    public static final TaskContext EMPTY = EmptyContext.INSTANCE;

    private Contexts() {
    }
}
