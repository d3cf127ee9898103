// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name TextScale: a weight modifier.
package unnamed;

public final class TextScale extends ModifierElement {
    public TextScale(float weight, boolean fill) {
        // The fill argument is ignored here, unlike Compose's LayoutWeightElement, which keeps it.
        super(WEIGHT, weight, 0, 0, 0, 0L, null);
    }
}
