// Stand-in for androidx.collection.SimpleArrayMap under the name CompactHashBase: hashes and key/value pairs in arrays (modCount is its size), found by a plain scan.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class CompactHashBase {
    public int[] hashes = new int[0];
    /** Keys at even and values at odd positions. */
    public Object[] entries = new Object[0];
    /** The number of pairs (SimpleArrayMap's size). */
    public int modCount;

    /**
     * Scans the pairs in insertion order; SimpleArrayMap binary-searches hashes it keeps sorted,
     * so an index here is an insertion position, not a hash-order one.
     */
    public int indexOfKey(Object key) {
        int hash = Objects.hashCode(key);
        for (int i = 0; i < modCount; i++) {
            if (hashes[i] == hash && Objects.equals(entries[2 * i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return entries[2 * index];
    }

    public Object valueAt(int index) {
        return entries[2 * index + 1];
    }

    public Object setValueAt(int index, Object value) {
        Object old = entries[2 * index + 1];
        entries[2 * index + 1] = value;
        return old;
    }

    /**
     * The arrays never shrink here, while SimpleArrayMap shrinks them when few pairs remain.
     */
    public Object removeAt(int index) {
        Object old = entries[2 * index + 1];
        int last = modCount - 1;
        System.arraycopy(hashes, index + 1, hashes, index, last - index);
        System.arraycopy(entries, 2 * index + 2, entries, 2 * index, 2 * (last - index));
        entries[2 * last] = null;
        entries[2 * last + 1] = null;
        modCount = last;
        return old;
    }

    public int size() {
        return modCount;
    }

    public boolean isEmpty() {
        return modCount == 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < modCount; i++) {
            if (Objects.equals(entries[2 * i + 1], value)) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? entries[2 * index + 1] : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        // Capacity goes 4, 8, 16 by doubling, where SimpleArrayMap grows 4, 8, then by half each
        // time.
        if (modCount == hashes.length) {
            int capacity = Math.max(4, modCount * 2);
            hashes = Arrays.copyOf(hashes, capacity);
            entries = Arrays.copyOf(entries, capacity * 2);
        }
        // A new key always goes last: after put(a) then put(b), index 0 is a whatever the hashes,
        // where SimpleArrayMap inserts at the key's sorted hash position.
        hashes[modCount] = Objects.hashCode(key);
        entries[2 * modCount] = key;
        entries[2 * modCount + 1] = value;
        modCount++;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public void clear() {
        hashes = new int[0];
        entries = new Object[0];
        modCount = 0;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("{");
        for (int i = 0; i < modCount; i++) {
            if (i > 0) {
                b.append(", ");
            }
            b.append(keyAt(i)).append('=').append(valueAt(i));
        }
        return b.append('}').toString();
    }

    /** Walks the pairs by index: kind 0 gives keys, 1 values, 2 entries; remove takes the last one out. */
    public java.util.Iterator indexIterator(int kind) {
        return new java.util.Iterator() {
            int next;

            @Override
            public boolean hasNext() {
                return next < modCount;
            }

            @Override
            public Object next() {
                if (next >= modCount) {
                    throw new java.util.NoSuchElementException();
                }
                int index = next++;
                if (kind == 0) {
                    return keyAt(index);
                }
                if (kind == 1) {
                    return valueAt(index);
                }
                return new java.util.AbstractMap.SimpleEntry(keyAt(index), valueAt(index)) {
                    @Override
                    public Object setValue(Object value) {
                        super.setValue(value);
                        return setValueAt(index, value);
                    }
                };
            }

            @Override
            public void remove() {
                removeAt(--next);
            }
        };
    }
}
