// Stand-in for androidx.collection.ArraySet under the name NodeSet: the drag targets interested in a drag.
package unnamed;

/**
 * Iterates in insertion order, while androidx's ArraySet keeps its items sorted by hash code.
 */
public final class NodeSet extends java.util.LinkedHashSet<Object> {
}
