// Stand-in for compose-foundation-layout's LayoutWeightElement under its R8 name i60: a weight element.
package unnamed;

public class i60 extends ModifierElement {

    public final boolean fill;

    public i60(float weight, boolean fill) {
        super(WEIGHT, weight, 0, 0, 0, 0L, null);
        this.fill = fill;
    }
}
