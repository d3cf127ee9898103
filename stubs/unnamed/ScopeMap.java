// Stand-in for androidx.collection.MutableScatterMap under the name ScopeMap: it is a HashTable.
package unnamed;

public class ScopeMap extends HashTable {
}
