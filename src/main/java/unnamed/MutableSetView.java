package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Adds no members beyond Set, Collection and KMappedMarker.
 */
public interface MutableSetView extends Set, Collection, KMappedMarker {
}
