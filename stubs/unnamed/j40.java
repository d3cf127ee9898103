// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name j40.
package unnamed;

public interface j40 {
}
