// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name NodeCoordinator: A is the wrapping coordinator,
// q1 the bounds in root.
package unnamed;

public abstract class NodeCoordinator implements LayoutCoordinates {
    public NodeCoordinator A;

    public abstract GeometryRect q1();
}
