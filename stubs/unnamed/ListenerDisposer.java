// Stand-in for the Compose layout coordinates a bring-into-view request is made from.
package unnamed;

public class ListenerDisposer {
    public Bounds bounds;
}
