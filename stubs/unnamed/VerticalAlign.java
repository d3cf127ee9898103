// Stand-in for Compose's Alignment (and Alignment.Vertical / Horizontal): where a child sits across and along a
// layout, as LayoutPolicy's START/CENTER/END; -1 leaves an axis unsaid.
package unnamed;

public class VerticalAlign {
    public final int horizontal;
    public final int vertical;

    public VerticalAlign(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
