// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name NodeCoordinator: wrappedBy is the wrapping coordinator,
// boundsInRoot the bounds in root.
package unnamed;

public abstract class NodeCoordinator implements LayoutCoordinates {
    public NodeCoordinator wrappedBy;

    public abstract GeometryRect boundsInRoot();
}
