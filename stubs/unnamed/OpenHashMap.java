// Stand-in for kotlin.collections.builders.MapBuilder under the name OpenHashMap: entries in insertion order (hashes is its presence array, negative for a removed slot; size counts slots used).
package unnamed;

public class OpenHashMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int[] hashes = new int[0];
    public int size;
    public int modCount;
    public boolean readOnly;

    /** MapBuilder.checkIsMutable. */
    public void prepareForWrite() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** MapBuilder.removeEntryAt: the slot stays, marked removed. */
    public void removeAt(int index) {
        keys[index] = null;
        values[index] = null;
        hashes[index] = -1;
        modCount++;
    }
}
