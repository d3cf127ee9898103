// Stand-in for compose-ui's DragAndDropNode under the name DragNode: the root drop target, which (with no drag targets in the host) takes nothing.
package unnamed;

public class DragNode {
    public long dragId;

    /** onDrop: no target takes the drop. */
    public boolean acceptDrop() {
        return false;
    }

    public void onDragStarted() {
    }

    public void onDragEntered() {
    }

    public void onDragExited() {
    }

    public void onDragMoved(EventWrapper event) {
    }
}
