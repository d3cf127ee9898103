// Stand-in for compose-ui's Alignment.Horizontal (a column's cross axis) under this code's name.
package unnamed;

public interface CrossAlignment {

    /** LayoutPolicy.START / CENTER / END. */
    default int crossAlign() {
        return LayoutPolicy.START;
    }
}
