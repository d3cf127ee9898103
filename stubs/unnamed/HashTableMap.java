// Stand-in for androidx.collection.ScatterMap under the name HashTableMap: the open-addressing table (metadata bytes, keys, values) and its probing helpers.
package unnamed;

import java.util.Objects;

/**
 * Unlike ScatterMap, which is sealed, generic and has read methods such as forEach, any and count,
 * this class is concrete and untyped, reads only through get, containsKey, isEmpty and
 * findKeyIndex, and makes every field public.
 */
public class HashTableMap {
    public static final long EMPTY = 0x80L;
    public static final long DELETED = 0xFEL;
    public static final long SENTINEL = 0xFFL;
    public static final long ALL_EMPTY = 0x8080808080808080L;
    public static final long LSB = 0x0101010101010101L;
    public static final long MSB = 0x8080808080808080L;
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, ALL_EMPTY};

    public long[] metadata = EMPTY_GROUP;
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int capacity;
    public int size;
    public int growthLimit;

    public static int hash(Object key) {
        int h = Objects.hashCode(key) * -862048943;
        return h ^ (h << 16);
    }

    public static long group(long[] metadata, int offset) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        return (metadata[i] >>> b) | (metadata[i + 1] << (64 - b) & (-(long) b >> 63));
    }

    public static long match(long group, int h2) {
        long m = group ^ (h2 * LSB);
        return (m - LSB) & ~m & MSB;
    }

    public static long maskEmpty(long group) {
        return group & (~group << 6) & MSB;
    }

    public static long maskEmptyOrDeleted(long group) {
        return group & (~group << 7) & MSB;
    }

    public static long readMetadata(long[] metadata, int index) {
        return (metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF;
    }

    public static void writeMetadata(long[] metadata, int capacity, int index, long value) {
        writeRaw(metadata, index, value);
        writeRaw(metadata, ((index - 7) & capacity) + (7 & capacity), value);
    }

    private static void writeRaw(long[] metadata, int index, long value) {
        int i = index >> 3;
        int b = (index & 7) << 3;
        metadata[i] = (metadata[i] & ~(0xFFL << b)) | (value << b);
    }

    /** Empty metadata for a table of this capacity (2^n - 1, or 0): all empty, the sentinel after the last slot. */
    public static long[] newMetadata(int capacity) {
        if (capacity == 0) {
            return EMPTY_GROUP;
        }
        long[] metadata = new long[((capacity + 1 + 7) + 7 & ~7) >> 3];
        java.util.Arrays.fill(metadata, ALL_EMPTY);
        writeRaw(metadata, capacity, SENTINEL);
        return metadata;
    }

    public static int normalizeCapacity(int n) {
        return n > 0 ? (int) (0xFFFFFFFFL >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    public static int unloadedCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    /** The first empty or deleted slot on hash1's probe path. */
    public static int findFirstAvailableSlot(long[] metadata, int capacity, int hash1) {
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            long m = maskEmptyOrDeleted(group(metadata, probeOffset));
            if (m != 0L) {
                return (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & capacity;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & capacity;
        }
    }

    /** The slot holding key, or -1. */
    public int findKeyIndex(Object key) {
        int hash = hash(key);
        int h2 = hash & 0x7F;
        int probeOffset = (hash >>> 7) & capacity;
        int probeIndex = 0;
        while (true) {
            long g = group(metadata, probeOffset);
            long m = match(g, h2);
            while (m != 0L) {
                int index = (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & capacity;
                if (Objects.equals(keys[index], key)) {
                    return index;
                }
                m &= m - 1;
            }
            if (maskEmpty(g) != 0L) {
                return -1;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & capacity;
        }
    }

    public Object get(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? values[index] : null;
    }

    public boolean containsKey(Object key) {
        return findKeyIndex(key) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
