/*
 * Wraps an ElementHolder so that create hands back the holder's existing node and update leaves it
 * untouched.
 */
package unnamed;

public final class ElementRef extends ElementFactory {
    public final ElementHolder owner;

    public ElementRef(ElementHolder element) {
        this.owner = element;
    }

    @Override
    public final ElementBase create() {
        return this.owner.node;
    }

    @Override
    public final void update(ElementBase node) {
        // the node needs no update
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by identity while the hash comes from the node; only one object equals
        // itself, so they stay consistent.
        return other == this;
    }

    @Override
    public final int hashCode() {
        return this.owner.node.hashCode();
    }
}
