// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under this code's name.
package unnamed;

public final class DefaultScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getDefault();

    private DefaultScheduler() {
    }
}
