// Stand-in for Composer.Empty's type under the name SlotMarker (the merged Marker object is the empty slot).
package unnamed;

public interface SlotMarker {
}
