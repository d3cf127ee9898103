package unnamed;

/** A default color paired with the same color at 40% alpha. */
public abstract class DefaultColors {
    public static final j61 primaryColor;

    static {
        long colorLong = l30.c(4282550004L);
        // Both entries derive from colorLong, so changing it changes both colors.
        primaryColor = new j61(colorLong, te.b(colorLong, 0.4F));
    }
}
