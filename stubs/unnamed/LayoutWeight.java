// Stand-in for compose-foundation-layout's LayoutWeightElement under the name LayoutWeight: a weight element.
package unnamed;

public final class LayoutWeight extends LayoutWeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
