// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight 1..1000, equal by value.
package unnamed;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    /** Weights below this prefer lighter fonts when matching (W400). */
    public static final FontWeight lowerThreshold = Normal;
    /** Weights above this prefer heavier fonts when matching (W500). */
    public static final FontWeight upperThreshold = new FontWeight(500);

    public final int value;

    /**
     * This stub accepts any value, unlike Compose's FontWeight, which throws for a weight outside
     * 1 to 1000.
     */
    public FontWeight(int value) {
        this.value = value;
    }

    public int compareWeight(FontWeight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
