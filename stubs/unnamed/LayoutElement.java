// Stand-in for a Compose node that caches its measurer, active flag and bounds between measures, and asks its owner
// for an update when they change; SHARED_STATE is the scratch state every measure fills.
package unnamed;

public class LayoutElement {
    public static final LayoutNodeState SHARED_STATE = new LayoutNodeState();

    public Object lastMeasurer;
    public boolean lastActive;
    public Bounds lastBounds = Bounds.EMPTY;
    public Bounds roundedBounds = Bounds.EMPTY;
    public boolean attached;
    public Owner owner;

    public interface Owner {
        void requestUpdate();
    }
}
