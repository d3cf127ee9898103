// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name tg0: A is the wrapping coordinator,
// q1 the bounds in root.
package unnamed;

public abstract class tg0 implements LayoutCoordinates {
    public tg0 A;

    public abstract wq0 q1();
}
