// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name WeightModifier.
package unnamed;

public final class WeightModifier extends ModifierElement {
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super(WEIGHT, weight, 0, 0, 0, 0L, null);
        this.fill = fill;
    }
}
