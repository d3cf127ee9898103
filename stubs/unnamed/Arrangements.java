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
    public static final HorizontalArrangement start = new LayoutHelpers.Arranged(LayoutPolicy.START);
    public static final HorizontalArrangement spaceBetween = new LayoutHelpers.Arranged(LayoutPolicy.SPACE_BETWEEN);

    private Arrangements() {
    }
}
