// Stand-in for compose-ui's Modifier.Node, the node a modifier element creates (no members are called yet).
package unnamed;

public abstract class ElementBase {
}
