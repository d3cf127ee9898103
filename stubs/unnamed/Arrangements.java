// Stand-in for compose-foundation-layout's Arrangement objects under the names this code reads: Top for a column,
// SpaceBetween for header and item rows, and Start and SpaceBetween as start / spaceBetween.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement columnArrangement = new VerticalArrangement() {
    };
    public static final Strategy headerArrangement = Marker.DEFAULT;
    public static final Strategy rowItemArrangement = Marker.DEFAULT;
    public static final Strategy HEADER_ROW = Marker.DEFAULT;
    public static final Strategy ITEM_ROW = Marker.DEFAULT;
    public static final Object defaultVertical = LayoutHelpers.columnTop;
    public static final HorizontalArrangement start = arranged(LayoutPolicy.START);
    public static final HorizontalArrangement spaceBetween = arranged(LayoutPolicy.SPACE_BETWEEN);

    private Arrangements() {
    }

    private static HorizontalArrangement arranged(int align) {
        return new HorizontalArrangement() {
            @Override
            public float spacingDp() {
                return 0F;
            }

            @Override
            public int mainAlign() {
                return align;
            }
        };
    }
}
