/*
 * Supplies a single value on demand through getValue, typed as Object.
 */
package unnamed;

public interface ValueProvider {
   Object getValue();
}
