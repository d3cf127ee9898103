// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name LayoutCoordinates: size K (packed ints),
// localToRoot h (packed floats), localBoundingBoxOf J, getParentLayoutCoordinates.
package unnamed;

public interface LayoutCoordinates {
    long K();

    long h(long relativeToLocal);

    GeometryRect J(LayoutCoordinates source, boolean clipBounds);

    LayoutCoordinates getParentLayoutCoordinates();
}
