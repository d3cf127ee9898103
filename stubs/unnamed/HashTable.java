// Stand-in for androidx.collection.MutableScatterMap under the name HashTable (a HashTableMap): get, put, remove and findInsertIndex on the real table layout.
package unnamed;

/**
 * Unlike MutableScatterMap, this map is untyped and has no set, getOrPut, putAll, clear or
 * iteration members.
 */
public class HashTable extends HashTableMap {

    public HashTable() {
        this(6);
    }

    public HashTable(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        initializeStorage(unloadedCapacity(initialCapacity));
    }

    private void initializeStorage(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, normalizeCapacity(initialCapacity)) : 0;
        capacity = newCapacity;
        metadata = newMetadata(newCapacity);
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        growthLimit = loadedCapacity(newCapacity) - size;
    }

    /** The slot of key if present; otherwise a new slot is taken (size grows) and its index ^ -1 returned. */
    public int findInsertIndex(Object key) {
        int index = findKeyIndex(key);
        if (index >= 0) {
            return index;
        }
        int hash = hash(key);
        int hash1 = hash >>> 7;
        index = findFirstAvailableSlot(metadata, capacity, hash1);
        if (growthLimit == 0 && readMetadata(metadata, index) != DELETED) {
            adjustStorage();
            index = findFirstAvailableSlot(metadata, capacity, hash1);
        }
        size++;
        growthLimit -= readMetadata(metadata, index) == EMPTY ? 1 : 0;
        writeMetadata(metadata, capacity, index, hash & 0x7F);
        return ~index;
    }

    private void adjustStorage() {
        // Rebuilding at the same capacity drops deleted slots, as dropDeletes does.
        resizeStorage(capacity > 8 && (long) size * 32 <= (long) capacity * 25 ? capacity : capacity == 0 ? 6 : capacity * 2 + 1);
    }

    private void resizeStorage(int newCapacity) {
        long[] oldMetadata = metadata;
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (readMetadata(oldMetadata, i) < 0x80) {
                Object key = oldKeys[i];
                int hash = hash(key);
                int index = findFirstAvailableSlot(metadata, capacity, hash >>> 7);
                writeMetadata(metadata, capacity, index, hash & 0x7F);
                keys[index] = key;
                values[index] = oldValues[i];
            }
        }
    }

    public Object put(Object key, Object value) {
        int index = findInsertIndex(key);
        if (index < 0) {
            index = ~index;
        }
        Object old = values[index];
        keys[index] = key;
        values[index] = value;
        return old;
    }

    public Object remove(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? removeValueAt(index) : null;
    }

    public Object removeValueAt(int index) {
        size--;
        writeMetadata(metadata, capacity, index, DELETED);
        keys[index] = null;
        Object old = values[index];
        values[index] = null;
        return old;
    }
}
