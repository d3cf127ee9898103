package unnamed;

public abstract class SpringDefaults {
    public static final b91 defaultSpring;

    static {
        // One shared instance, created once at class load.
        defaultSpring = new b91(15, bp.b);
    }
}
