// Stand-in for compose-ui's PathNode, the base of the vector path commands (LineTo ...).
package unnamed;

public abstract class PathCommand {
}
