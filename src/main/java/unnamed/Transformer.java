/*
 * Single-method callback that maps a PersistentMap to a result object.
 */
package unnamed;

public interface Transformer {
    Object transform(final PersistentMap factory);
}
