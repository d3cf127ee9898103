// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry under the name MutableEntryMarker.
package unnamed;

public interface MutableEntryMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
