// Stand-in for kotlinx.coroutines.Dispatchers.Main under the name Main.DISPATCHER; hands on to kotlinx-coroutines-android's main dispatcher.
package unnamed;

public final class Main {
    public static final kotlinx.coroutines.MainCoroutineDispatcher DISPATCHER = kotlinx.coroutines.Dispatchers.getMain();

    private Main() {
    }
}
