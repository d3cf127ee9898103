// Stand-in for AndroidDragAndDropManager's modifier element under the name DragElement: the element the host passes over.
package unnamed;

public final class DragElement extends ModifierElement {
    public DragElement(DragDropOwner owner) {
        super(OTHER, 0F, 0F, 0F, 0F, 0L, owner);
    }
}
