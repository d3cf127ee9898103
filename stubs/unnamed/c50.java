// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name c50: size K (packed ints),
// localToRoot h (packed floats), localBoundingBoxOf J, parentLayoutCoordinates n.
package unnamed;

public interface c50 {
    long K();

    long h(long relativeToLocal);

    wq0 J(c50 source, boolean clipBounds);

    c50 n();
}
