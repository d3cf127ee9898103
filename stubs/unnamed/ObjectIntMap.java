// Stand-in for androidx.collection.ObjectIntMap under the name ObjectIntMap: d finds a key's slot, c holds the values.
package unnamed;

public class ObjectIntMap {
    public Object[] b = new Object[0];
    public int[] c = new int[0];

    public int d(Object key) {
        // Scans every slot in order, where androidx's ObjectIntMap probes from the key's hash.
        for (int i = 0; i < b.length; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void f(Object key, int value) {
        int slot = d(key);
        if (slot < 0) {
            // Always appends a new slot and never reuses one marked removed, which androidx's map
            // can do.
            slot = b.length;
            b = java.util.Arrays.copyOf(b, slot + 1);
            c = java.util.Arrays.copyOf(c, slot + 1);
            b[slot] = key;
            a = metadata(slot + 1, a);
        }
        c[slot] = value;
    }

    /**
     * ObjectIntMap's metadata over the slots, a byte each and eight to a word: 0 a slot in use, 0xFE one removed (f(int)),
     * 0x80 past the last; the last word but one ends the slots (as the real table's sentinel group).
     */
    public long[] a = metadata(0, null);

    private static long[] metadata(int slots, long[] old) {
        long[] words = new long[Math.max(2, (slots + 9 + 7) / 8)];
        for (int i = 0; i < words.length * 8; i++) {
            long oldByte = old != null && i / 8 < old.length ? (old[i / 8] >>> ((i & 7) * 8)) & 0xFF : HashTableMap.EMPTY;
            long value = i >= slots ? HashTableMap.EMPTY : oldByte == HashTableMap.DELETED ? HashTableMap.DELETED : 0L;
            words[i / 8] |= value << ((i & 7) * 8);
        }
        return words;
    }

    /** removeValueAt: the slot stays, its key gone and its metadata marked removed. */
    public void f(int index) {
        b[index] = null;
        c[index] = 0;
        a[index / 8] = (a[index / 8] & ~(0xFFL << ((index & 7) * 8))) | (HashTableMap.DELETED << ((index & 7) * 8));
    }
}
