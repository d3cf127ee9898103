// Stand-in for compose-runtime's PersistentHashMapBuilder, the map an EntryIterator's entries belong to (no members are called).
package unnamed;

public class MapStore {
}
