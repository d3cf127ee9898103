/*
 * Receives Android drag events for a view and routes them into a node tree rooted at dragState.
 * Drag start walks the tree to learn whether any node accepts the drag, then tells each node in
 * dragItems that the drag has begun. Drag end walks the tree again and empties dragItems. Entry,
 * exit, movement and drop go to the root node alone.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;
import kotlin.jvm.internal.Ref;

public final class DragHandler implements View.OnDragListener, DragDropOwner {
    public final DragNode dragState;
    public final NodeSet dragItems;
    public final DragElement dragHelper;

    public DragHandler() {
        DragNode node = new DragNode();
        // A new drag state starts with id zero.
        node.dragId = 0L;
        this.dragState = node;
        this.dragItems = new NodeSet();
        this.dragHelper = new DragElement(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        EventWrapper event = new EventWrapper(dragEvent, (byte) 8);
        int action = dragEvent.getAction();
        TraversalAction continueTraversal = TraversalAction.ContinueTraversal;
        NodeSet items = this.dragItems;
        DragNode node = this.dragState;
        switch (action) {
            // ACTION_DROP: the root node's answer decides whether the drop is accepted.
            case 3:
                return node.acceptDrop();
            // ACTION_DRAG_STARTED: the visitor sets accepted, and descendants are walked only when
            // the root visit returns ContinueTraversal. The returned flag tells Android whether
            // this view wants further events from this drag.
            case 1: {
                Ref.BooleanRef accepted = new Ref.BooleanRef();
                NodeVisitor visitor = new NodeVisitor(event, node, accepted);
                if (visitor.visit(node) == continueTraversal) {
                    TreeTraversal.traverseDescendants(node, visitor);
                }
                boolean c = accepted.element;
                NodeSetIterator iterator = new NodeSetIterator(items);
                while (iterator.hasNext()) {
                    ((DragNode) iterator.next()).onDragStarted();
                }
                return c;
            }
            case 6:
                node.onDragExited();
                return false;
            case 5:
                node.onDragEntered();
                return false;
            case 2:
                node.onDragMoved(event);
                return false;
            // ACTION_DRAG_ENDED: after the tree is notified, dragItems is cleared so the next drag
            // starts with no items.
            case 4: {
                NodeVisitor visitor2 = new NodeVisitor(event, (byte) 11);
                if (visitor2.visit(node) == continueTraversal) {
                    TreeTraversal.traverseDescendants(node, visitor2);
                }
                items.clear();
                return false;
            }
            // Unknown actions are declined by returning false.
            default:
                return false;
        }
    }
}
