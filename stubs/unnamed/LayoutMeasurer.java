// Stand-in for compose-foundation's placement helper under the name LayoutMeasurer (which one is not known): places
// the placeable at the start edge of the width, offsetY down (the least harmful plain thing; constraints and the
// snapshot are not used).
package unnamed;

public final class LayoutMeasurer {

    private LayoutMeasurer() {
    }

    public static void measure(DrawScope2 scope, Box placeable, Constraints constraints, LayoutDirection layoutDirection,
            int offsetY, int width, LayoutSnapshot snapshot) {
        int x = layoutDirection == LayoutDirection.Rtl ? width - placeable.width : 0;
        PlacementScope.place(scope, placeable, x, offsetY);
    }
}
