/*
 * Describes four padding values and builds or refreshes a PaddingNode from them: create makes a
 * new node, update overwrites an existing one, and both copy all four sides and mark the node
 * active.
 */
package unnamed;

final class PaddingElement extends ElementFactory {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public PaddingElement(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        // Each side passes when it is zero or more or NaN, so NaN is accepted while -1 on any side
        // leads to the ArgumentChecks.check call.
        if (!(left >= 0.0f || Float.isNaN(left)) || !(top >= 0.0f || Float.isNaN(top)) || !(right >= 0.0f || Float.isNaN(right)) || !(bottom >= 0.0f || Float.isNaN(bottom))) {
            ArgumentChecks.check("Padding must be non-negative");
        }
    }

    @Override
    public final ElementBase create() {
        PaddingNode node = new PaddingNode();
        node.left = this.left;
        node.top = this.top;
        node.right = this.right;
        node.bottom = this.bottom;
        node.active = true;
        return node;
    }

    @Override
    public final void update(ElementBase element) {
        PaddingNode node = (PaddingNode) element;
        node.left = this.left;
        node.top = this.top;
        node.right = this.right;
        node.bottom = this.bottom;
        node.active = true;
    }

    public boolean equals(Object obj) {
        // Sides are compared with FloatEquality.equal in left, top, right, bottom order; any
        // object that is not a PaddingElement yields false.
        PaddingElement paddingElement = obj instanceof PaddingElement ? (PaddingElement) obj : null;
        return paddingElement != null && FloatEquality.equal(this.left, paddingElement.left) && FloatEquality.equal(this.top, paddingElement.top) && FloatEquality.equal(this.right, paddingElement.right) && FloatEquality.equal(this.bottom, paddingElement.bottom);
    }

    public int hashCode() {
        // Starts from Float.hashCode(left) * 31, folds top, right and bottom through
        // HashBuilder.mixFloat, then adds Boolean.hashCode(true), which is 1231.
        return Boolean.hashCode(true) + HashBuilder.mixFloat(this.bottom, HashBuilder.mixFloat(this.right, HashBuilder.mixFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
    }
}
