// Stand-in for compose-foundation-layout's LayoutWeightElement under the name LayoutWeightElement: a weight element.
package unnamed;

public class LayoutWeightElement extends ModifierElement {

    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(WEIGHT, weight, 0, 0, 0, 0L, null);
        this.fill = fill;
    }
}
