// Stand-in for the back dispatchers a Compose BackHandler may register with: the navigation one first, else the
// activity's back-pressed one.
package unnamed;

public class BackNavigationDispatchers {
    public final Dispatcher navigationDispatcher;
    public final BackState backPressedDispatcher;

    public BackNavigationDispatchers(Dispatcher navigationDispatcher, BackState backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;
    }
}
