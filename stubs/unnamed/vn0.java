// Stand-in for compose-ui's Placeable.PlacementScope under the name vn0: it is a DrawScope2.
package unnamed;

public class vn0 extends DrawScope2 {
    public vn0(Direction direction, int parentWidth, float density) {
        super(direction, parentWidth, density);
    }

    /** PlacementScope's motionFrameOfReferencePlacement flag: set while a scroll offset places a child. */
    public boolean e;

    /** placeRelative(placeable, x, y): places it at x, y (the stand-in does not mirror). */
    public static void n(vn0 scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
