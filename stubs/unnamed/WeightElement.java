// Stand-in for compose-foundation-layout's LayoutWeightElement under the name WeightElement: a weight element.
package unnamed;

public final class WeightElement extends LayoutWeightElement {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
