// Stand-in for a Compose UI node, as KindDispatcher tests it for DeactivatableNode.
package unnamed;

public class Node {
}
