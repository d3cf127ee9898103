// Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlignment: align gives the offset of
// size within space. VerticalAlign (the one alignment type) implements it, and these constants are VerticalAligns.
package unnamed;

public interface VerticalAlignment extends ContentAlignment {
    int align(int size, int space);

    VerticalAlign TOP = new VerticalAlign(-1, LayoutPolicy.START);
    VerticalAlign CENTER = new VerticalAlign(-1, LayoutPolicy.CENTER);
    VerticalAlign BOTTOM = new VerticalAlign(-1, LayoutPolicy.END);

    /** The alignment as a LayoutPolicy cross alignment (START when it is none of these). */
    static int crossAlign(Object alignment) {
        if (!(alignment instanceof VerticalAlignment)) {
            return LayoutPolicy.START;
        }
        int at = ((VerticalAlignment) alignment).align(0, 100);
        return at >= 70 ? LayoutPolicy.END : at >= 30 ? LayoutPolicy.CENTER : LayoutPolicy.START;
    }
}
