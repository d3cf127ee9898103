package unnamed;

public final class a9 {

    public final jc0 a;
    public final zh0 b;

    public a9(jc0 navigation, zh0 backPressed) {
        this.a = navigation;
        this.b = backPressed;
        // At least one dispatcher must be non-null. When both are null, construction throws.
        if ((navigation == null ? backPressed : navigation) == null) {
            m7.p("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }
}
