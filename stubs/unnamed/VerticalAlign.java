// Stand-in for Compose's Alignment (and Alignment.Vertical / Horizontal): where a child sits across and along a
// layout, as LayoutPolicy's START/CENTER/END; -1 leaves an axis unsaid. It is the one alignment type: the code's
// other names for Alignment.Vertical / Horizontal (Palette, VerticalAlignment, RowAlignment, CrossAlignment) are its
// interfaces.
package unnamed;

public class VerticalAlign implements Palette, RowAlignment {
    public final int horizontal;
    public final int vertical;

    public VerticalAlign(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** The axis that is said (vertical first), as a LayoutPolicy alignment. */
    @Override
    public int crossAlign() {
        return vertical >= 0 ? vertical : Math.max(horizontal, LayoutPolicy.START);
    }

    @Override
    public int align(int size, int space) {
        int at = crossAlign();
        return at == LayoutPolicy.END ? space - size : at == LayoutPolicy.CENTER ? (space - size) / 2 : 0;
    }
}
