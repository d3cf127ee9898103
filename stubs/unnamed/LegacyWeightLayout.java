// Stand-in for compose-foundation-layout's LayoutWeightElement under this code's name: a weight element.
package unnamed;

public class LegacyWeightLayout extends LayoutWeightElement {

    public LegacyWeightLayout(float weight, boolean fill) {
        super(weight, fill);
    }
}
