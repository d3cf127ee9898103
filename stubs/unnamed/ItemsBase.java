// Stand-in for the Compose vector node base (VectorNode) that GroupedItems extends; no members are used.
package unnamed;

public abstract class ItemsBase {
}
