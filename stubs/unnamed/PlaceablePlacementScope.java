// Stand-in for compose-ui's Placeable.PlacementScope under the name PlaceablePlacementScope: it is a DrawScope2.
package unnamed;

public class PlaceablePlacementScope extends DrawScope2 {
    public PlaceablePlacementScope(Direction direction, int parentWidth, float density) {
        super(direction, parentWidth, density);
    }

    /** PlacementScope's motionFrameOfReferencePlacement flag: set while a scroll offset places a child. */
    public boolean e;

    /** placeRelative(placeable, x, y): places it at x, y (the stand-in does not mirror). */
    public static void placeRelative(PlaceablePlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
