/*
 * Holds the two back dispatchers and allows construction only when at least one of them is
 * present.
 */
package unnamed;

public final class BackDispatchers {

    public final NavigationOrDecaySpec navigationDispatcher;
    public final OnBackPressedDispatcher backPressedDispatcher;

    public BackDispatchers(NavigationOrDecaySpec navigation, OnBackPressedDispatcher backPressed) {
        this.navigationDispatcher = navigation;
        this.backPressedDispatcher = backPressed;
        // At least one dispatcher must be non-null. When both are null, construction throws.
        if ((navigation == null ? backPressed : navigation) == null) {
            HorizontalAligner.requireFailed("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            // throw null raises a NullPointerException should requireFailed return, so no instance
            // escapes with both null.
            throw null;
        }
    }
}
