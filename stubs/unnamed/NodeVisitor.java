// Stand-in for the drag-and-drop tree visitors (accept on start, end) under the name NodeVisitor: no node has a drag target, so none accepts.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class NodeVisitor {
    public final EventWrapper event;
    public final DragNode root;
    public final Ref.BooleanRef accepted;
    public final byte kind;

    public NodeVisitor(EventWrapper event, DragNode root, Ref.BooleanRef accepted) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
        this.kind = 0;
    }

    public NodeVisitor(EventWrapper event, byte kind) {
        this(event, null, null, kind);
    }

    private NodeVisitor(EventWrapper event, DragNode root, Ref.BooleanRef accepted, byte kind) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
        this.kind = kind;
    }

    public TraversalAction visit(DragNode node) {
        return TraversalAction.ContinueTraversal;
    }
}
