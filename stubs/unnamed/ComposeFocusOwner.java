// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name ComposeFocusOwner: the owner it serves, its
// active focus target, and moveFocus(direction, focused rect, onFound) (the stand-in host has no focus system).
package unnamed;

public abstract class ComposeFocusOwner {
    public final Owner owner;

    protected ComposeFocusOwner(Owner owner) {
        this.owner = owner;
    }

    public abstract FocusTarget getActiveFocusTarget();

    public abstract Boolean moveFocus(int direction, Bounds focusedRect, Function1Lambda onFound);
}
