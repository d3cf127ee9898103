package unnamed;

public final class BackDispatchers {

    public final jc0 navigationDispatcher;
    public final OnBackPressedDispatcher backPressedDispatcher;

    public BackDispatchers(jc0 navigation, OnBackPressedDispatcher backPressed) {
        this.navigationDispatcher = navigation;
        this.backPressedDispatcher = backPressed;
        // At least one dispatcher must be non-null. When both are null, construction throws.
        if ((navigation == null ? backPressed : navigation) == null) {
            m7.p("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }
}
