// Stand-in for androidx.collection.MutableScatterMap under the name HashTable: get, put and remove by key.
package unnamed;

import java.util.HashMap;

public class HashTable extends HashMap<Object, Object> {
}
