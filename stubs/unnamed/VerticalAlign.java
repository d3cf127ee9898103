// Stand-in for Compose's Alignment (and Alignment.Vertical / Horizontal): where a child sits across and along a
// layout, as LayoutPolicy's START/CENTER/END; -1 leaves an axis unsaid. The one alignment type: the code's other
// alignment names (VerticalAlignment, HorizontalAlignment, Palette, RowAlignment, CrossAlignment) are its supertypes.
package unnamed;

public class VerticalAlign implements Palette, HorizontalAlignment, RowAlignment {
    public final int horizontal;
    public final int vertical;

    public VerticalAlign(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** The offset of size within space along the vertical axis (top when unsaid). */
    @Override
    public int align(int size, int space) {
        return offset(vertical, size, space);
    }

    /** The offset of size within space along the horizontal axis; start and end swap right to left. */
    @Override
    public int align(int size, int space, ComposeLayoutDirection layoutDirection) {
        int at = layoutDirection == ComposeLayoutDirection.Rtl && horizontal != LayoutPolicy.CENTER && horizontal != -1
                ? (horizontal == LayoutPolicy.END ? LayoutPolicy.START : LayoutPolicy.END) : horizontal;
        return offset(at, size, space);
    }

    /** The axis that is said: vertical for a row's children, horizontal for a column's. */
    @Override
    public int crossAlign() {
        return vertical != -1 ? vertical : horizontal != -1 ? horizontal : LayoutPolicy.START;
    }

    private static int offset(int at, int size, int space) {
        // Centring truncates here: a gap of 3 gives 1, while Compose's BiasAlignment rounds 1.5 to
        // 2.
        return at == LayoutPolicy.CENTER ? (space - size) / 2 : at == LayoutPolicy.END ? space - size : 0;
    }
}
