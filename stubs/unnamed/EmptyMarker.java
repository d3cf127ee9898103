// Stand-in for Composer.Empty's type under the name EmptyMarker (the merged Marker object is the empty slot).
package unnamed;

public interface EmptyMarker {
}
