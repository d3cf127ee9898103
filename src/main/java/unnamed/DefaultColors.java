package unnamed;

/** A default color paired with the same color at 40% alpha. */
public abstract class DefaultColors {
    public static final TextSelectionColors primaryColor;

    static {
        long colorLong = KotlinIntrinsics.colorOf(4282550004L);
        // Both entries derive from colorLong, so changing it changes both colors.
        primaryColor = new TextSelectionColors(colorLong, SrgbColor.withAlpha(colorLong, 0.4F));
    }
}
