/*
 * Creates and refreshes CellRef nodes, copying the shared static InterceptorKey.alignment into
 * each node on create and on update.
 */
package unnamed;

public final class CellRefFactory extends ElementFactory {
    @Override
    public final ElementBase create() {
        CellRef cellRef = new CellRef();
        cellRef.alignment = InterceptorKey.alignment;
        return cellRef;
    }

    @Override
    public final void update(ElementBase node) {
        ((CellRef) node).alignment = InterceptorKey.alignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        CellRefFactory otherModifierElement = other instanceof CellRefFactory ? (CellRefFactory) other : null;
        if (otherModifierElement == null) {
            return false;
        }
        // No per-instance field takes part, so any two CellRefFactory instances compare equal,
        // which matches the constant hash of 0 below.
        return InterceptorKey.alignment.equals(InterceptorKey.alignment);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0F);
    }
}
