// Stand-in for compose-ui's PointerEvent under the name TouchEvent: its changes and its classification (type; 2 is a deep press).
package unnamed;

import java.util.List;

public final class TouchEvent {
    public final List<TouchChange> changes;
    public final int type;

    public TouchEvent(List<TouchChange> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
