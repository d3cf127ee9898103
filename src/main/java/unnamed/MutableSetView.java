package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Adds no members beyond Set, Collection and MappedMarker.
 */
public interface MutableSetView extends Set, Collection, MappedMarker {
}
