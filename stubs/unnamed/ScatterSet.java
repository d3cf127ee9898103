// Stand-in for androidx.collection.MutableOrderedScatterSet under the name ScatterSet: the ScatterMap table (HashTableMap's helpers) over elements, in insertion order through links (low 31 bits previous, next 31 bits next).
package unnamed;

import java.util.Collection;
import java.util.Objects;

public class ScatterSet {
    public static final int NONE = Integer.MAX_VALUE;

    public long[] metadata = HashTableMap.EMPTY_GROUP;
    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int capacity;
    public int size;
    public int growthLimit;
    public int head = NONE;
    public int tail = NONE;

    public ScatterSet() {
        this(6);
    }

    public ScatterSet(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        initializeStorage(HashTableMap.unloadedCapacity(initialCapacity));
    }

    private void initializeStorage(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, HashTableMap.normalizeCapacity(initialCapacity)) : 0;
        capacity = newCapacity;
        metadata = HashTableMap.newMetadata(newCapacity);
        elements = new Object[newCapacity];
        links = new long[newCapacity];
        growthLimit = HashTableMap.loadedCapacity(newCapacity) - size;
    }

    public int findKeyIndex(Object element) {
        int hash = HashTableMap.hash(element);
        int h2 = hash & 0x7F;
        int probeOffset = (hash >>> 7) & capacity;
        int probeIndex = 0;
        while (true) {
            long g = HashTableMap.group(metadata, probeOffset);
            long m = HashTableMap.match(g, h2);
            while (m != 0L) {
                int index = (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & capacity;
                if (Objects.equals(elements[index], element)) {
                    return index;
                }
                m &= m - 1;
            }
            if (HashTableMap.maskEmpty(g) != 0L) {
                return -1;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & capacity;
        }
    }

    /**
     * The slot for element, to be filled and appended at the tail by the caller: an element already present is
     * unlinked first (so adding it again moves it to the end); otherwise a new slot is taken and size grows.
     */
    public int findInsertIndex(Object element) {
        int index = findKeyIndex(element);
        if (index >= 0) {
            unlink(index);
            return index;
        }
        int hash = HashTableMap.hash(element);
        int hash1 = hash >>> 7;
        index = HashTableMap.findFirstAvailableSlot(metadata, capacity, hash1);
        if (growthLimit == 0 && HashTableMap.readMetadata(metadata, index) != HashTableMap.DELETED) {
            resizeStorage(capacity > 8 && (long) size * 32 <= (long) capacity * 25 ? capacity : capacity == 0 ? 6 : capacity * 2 + 1);
            index = HashTableMap.findFirstAvailableSlot(metadata, capacity, hash1);
        }
        size++;
        growthLimit -= HashTableMap.readMetadata(metadata, index) == HashTableMap.EMPTY ? 1 : 0;
        HashTableMap.writeMetadata(metadata, capacity, index, hash & 0x7F);
        return index;
    }

    private void resizeStorage(int newCapacity) {
        Object[] oldElements = elements;
        long[] oldLinks = links;
        int node = head;
        initializeStorage(newCapacity);
        head = NONE;
        tail = NONE;
        while (node != NONE) {
            Object element = oldElements[node];
            int hash = HashTableMap.hash(element);
            int index = HashTableMap.findFirstAvailableSlot(metadata, capacity, hash >>> 7);
            HashTableMap.writeMetadata(metadata, capacity, index, hash & 0x7F);
            elements[index] = element;
            appendTail(index);
            node = (int) ((oldLinks[node] >>> 31) & NONE);
        }
    }

    public int next(int index) {
        return (int) ((links[index] >>> 31) & NONE);
    }

    public void appendTail(int index) {
        links[index] = (tail & 0x7FFFFFFFL) | 0x3FFFFFFF80000000L;
        if (tail != NONE) {
            links[tail] = ((index & 0x7FFFFFFFL) << 31) | (links[tail] & 0xC00000007FFFFFFFL);
        }
        tail = index;
        if (head == NONE) {
            head = index;
        }
    }

    private void unlink(int index) {
        int previous = (int) (links[index] & NONE);
        int next = next(index);
        if (previous != NONE) {
            links[previous] = (links[previous] & 0xC00000007FFFFFFFL) | ((long) next << 31);
        } else {
            head = next;
        }
        if (next != NONE) {
            links[next] = (links[next] & ~0x7FFFFFFFL) | previous;
        } else {
            tail = previous;
        }
    }

    public boolean add(Object element) {
        int oldSize = size;
        int index = findInsertIndex(element);
        elements[index] = element;
        appendTail(index);
        return oldSize != size;
    }

    public boolean contains(Object element) {
        return findKeyIndex(element) >= 0;
    }

    public boolean remove(Object element) {
        int index = findKeyIndex(element);
        if (index < 0) {
            return false;
        }
        removeElementAt(index);
        return true;
    }

    public void removeElementAt(int index) {
        size--;
        HashTableMap.writeMetadata(metadata, capacity, index, HashTableMap.DELETED);
        elements[index] = null;
        unlink(index);
    }

    public boolean retainAll(Collection keep) {
        int oldSize = size;
        for (int node = head; node != NONE; ) {
            int following = next(node);
            if (!keep.contains(elements[node])) {
                removeElementAt(node);
            }
            node = following;
        }
        return oldSize != size;
    }

    public void clear() {
        size = 0;
        metadata = HashTableMap.newMetadata(capacity);
        java.util.Arrays.fill(elements, null);
        head = NONE;
        tail = NONE;
        growthLimit = HashTableMap.loadedCapacity(capacity);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ScatterSet) || ((ScatterSet) other).size != size) {
            return false;
        }
        for (int node = head; node != NONE; node = next(node)) {
            if (!((ScatterSet) other).contains(elements[node])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int node = head; node != NONE; node = next(node)) {
            hash += Objects.hashCode(elements[node]);
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("[");
        for (int node = head; node != NONE; node = next(node)) {
            if (node != head) {
                b.append(", ");
            }
            Object element = elements[node];
            b.append(element == this ? "(this)" : String.valueOf(element));
        }
        return b.append(']').toString();
    }
}
