// Stand-in for kotlinx.collections.immutable's TrieNode (as Compose carries it) under the name Storage: one flat node of key/value pairs, copied on write (no hash trie).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class Storage {
    public static final Storage EMPTY = new Storage(new Object[0]);

    /** Keys at even and values at odd positions. */
    public final Object[] buffer;

    public Storage(Object[] buffer) {
        this.buffer = buffer;
    }

    /**
     * Linear scan of the keys, so a lookup takes time in proportion to the size, where Compose's
     * TrieNode descends by hash bits.
     */
    public int keyIndex(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (Objects.equals(buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return keyIndex(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 1; i < buffer.length; i += 2) {
            if (Objects.equals(buffer[i], value)) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int i = keyIndex(key);
        return i >= 0 ? buffer[i + 1] : null;
    }

    /** A new node with the pair, or null when the key already holds this very value (hash and shift are not needed by a flat node). */
    public HashEntry put(int hash, Object key, Object value, int shift) {
        int i = keyIndex(key);
        if (i >= 0) {
            if (buffer[i + 1] == value) {
                return null;
            }
            Object[] copy = buffer.clone();
            copy[i + 1] = value;
            return new HashEntry(new Storage(copy), false);
        }
        Object[] copy = Arrays.copyOf(buffer, buffer.length + 2);
        copy[buffer.length] = key;
        copy[buffer.length + 1] = value;
        return new HashEntry(new Storage(copy), true);
    }
}
