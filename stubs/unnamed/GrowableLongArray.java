// Stand-in for androidx.collection's MutableLongList: values[0..count) grow as add is called.
package unnamed;

public final class GrowableLongArray {
    public long[] values = new long[16];
    public int count;

    public void add(long value) {
        if (count == values.length) {
            values = java.util.Arrays.copyOf(values, count * 2);
        }
        values[count++] = value;
    }
}
