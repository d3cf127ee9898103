// Stand-in for kotlin.jvm.internal.markers.KMutableSet under the name MutableSetLike.
package unnamed;

public interface MutableSetLike extends kotlin.jvm.internal.markers.KMutableSet {
}
