// Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlignment: align gives the offset of
// size within space. VerticalAlign (the same type under another name) is its supertype.
package unnamed;

public interface VerticalAlignment extends VerticalAlign {
    int align(int size, int space);

    VerticalAlignment TOP = (size, space) -> 0;
    VerticalAlignment CENTER = (size, space) -> (space - size) / 2;
    VerticalAlignment BOTTOM = (size, space) -> space - size;

    /** The alignment as a LayoutPolicy cross alignment (START when it is none of these). */
    static int crossAlign(Object alignment) {
        if (!(alignment instanceof VerticalAlignment)) {
            return LayoutPolicy.START;
        }
        int at = ((VerticalAlignment) alignment).align(0, 100);
        return at >= 70 ? LayoutPolicy.END : at >= 30 ? LayoutPolicy.CENTER : LayoutPolicy.START;
    }
}
