// Stand-in for a Compose node that can be deactivated, as KindDispatcher checks it.
package unnamed;

public class DeactivatableNode extends Node {
    public boolean deactivated;
}
