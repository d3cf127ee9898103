// Stand-in for a Compose placement scope (Placeable.PlacementScope) with the density it rounds dp with; it is a
// PlacementScope.
package unnamed;

public class DrawScope2 extends PlacementScope {
    public final float density;
    public boolean isPlacing;

    public DrawScope2(Direction direction, int parentWidth, float density) {
        super(direction, parentWidth);
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public void markPlaced(Box box) {
        track(box);
    }

    /** Places box at x, y, mirrored in a right-to-left layout. */
    public static void placeRelative(DrawScope2 scope, Box box, int x, int y) {
        if (scope.direction == Direction.Rtl) {
            x = scope.parentWidth - box.width - x;
        }
        place(scope, box, x, y);
    }

    public static void draw(DrawScope2 scope, Box box, int x, int y) {
        place(scope, box, x, y);
    }
}
