// Stand-in for compose-ui's Placeable.PlacementScope under the name vn0: it is a DrawScope2.
package unnamed;

public class vn0 extends DrawScope2 {
    public vn0(Direction direction, int parentWidth, float density) {
        super(direction, parentWidth, density);
    }
}
