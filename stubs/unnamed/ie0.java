// Stand-in for androidx.collection.ObjectIntMap under the name ie0: d finds a key's slot, c holds the values.
package unnamed;

public class ie0 {
    public Object[] b = new Object[0];
    public int[] c = new int[0];

    public int d(Object key) {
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
            slot = b.length;
            b = java.util.Arrays.copyOf(b, slot + 1);
            c = java.util.Arrays.copyOf(c, slot + 1);
            b[slot] = key;
        }
        c[slot] = value;
    }
}
