// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): a weight modifier element.
package unnamed;

public class WeightSpec extends ModifierElement {
    public final boolean fill;

    public WeightSpec(float weight, boolean fill) {
        super(WEIGHT, weight, 0, 0, 0, 0L, null);
        this.fill = fill;
    }
}
