// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlignment: align gives the offset
// of size within space.
package unnamed;

public interface HorizontalAlignment {
    int align(int size, int space, ComposeLayoutDirection layoutDirection);

    HorizontalAlignment START = (size, space, dir) -> dir == ComposeLayoutDirection.Rtl ? space - size : 0;
    /**
     * Integer division: a gap of 5 gives 2 here, where Compose rounds it to 3.
     */
    HorizontalAlignment CENTER = (size, space, dir) -> (space - size) / 2;
    HorizontalAlignment END = (size, space, dir) -> dir == ComposeLayoutDirection.Rtl ? 0 : space - size;

    /** The alignment as a LayoutPolicy cross alignment (START when it is none of these). */
    static int crossAlign(Object alignment) {
        if (!(alignment instanceof HorizontalAlignment)) {
            return LayoutPolicy.START;
        }
        int at = ((HorizontalAlignment) alignment).align(0, 100, ComposeLayoutDirection.Ltr);
        return at >= 70 ? LayoutPolicy.END : at >= 30 ? LayoutPolicy.CENTER : LayoutPolicy.START;
    }
}
