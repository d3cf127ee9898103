// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name KMappedMarkerRef.
package unnamed;

public interface KMappedMarkerRef extends kotlin.jvm.internal.markers.KMappedMarker {
}
