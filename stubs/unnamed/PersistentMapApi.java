// Stand-in for Compose's PersistentCompositionLocalMap (a PersistentMap) under the name PersistentMapApi: its two builder() methods.
package unnamed;

public interface PersistentMapApi extends PersistentMap {
    PersistentIterator newIterator();

    PersistentIterator createIterator();
}
