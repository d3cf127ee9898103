// Stand-in for androidx.compose.ui.text.font.FontWeight under the name FontWeightSpec (DEFAULT is Normal, 400).
package unnamed;

public final class FontWeightSpec {
    public static final FontWeightSpec DEFAULT = new FontWeightSpec(400);

    public final int weight;

    /**
     * Any weight is accepted here, unlike Compose's FontWeight, which throws outside 1 to 1000.
     */
    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
