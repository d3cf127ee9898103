/*
 * Map on top of CompactHashBase that hands out key, value and entry views. Each view is created on
 * first request and cached in a field, so repeated calls return the same object. The bulk
 * operations loop over the base's containsKey, remove and put.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Set;

public final class CompactHashMap extends CompactHashBase implements Map {
    public KeySetView keySetView;
    public ValuesView valuesView;
    public EntrySetView entrySetView;

    @Override
    public final Set entrySet() {
        EntrySetView view = this.entrySetView;
        if (view == null) {
            view = new EntrySetView(this);
            this.entrySetView = view;
        }
        return view;
    }

    public final boolean containsAll(Collection collection) {
        for (Object o : collection) {
            if (!super.containsKey(o)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true when modCount differs after the loop, meaning some remove call changed it.
     */
    public final boolean removeAll(Collection collection) {
        int count = this.modCount;
        for (Object o : collection) {
            super.remove(o);
        }
        return count != this.modCount;
    }

    @Override
    public final Set keySet() {
        KeySetView view = this.keySetView;
        if (view == null) {
            view = new KeySetView(this);
            this.keySetView = view;
        }
        return view;
    }

    /**
     * Grows storage once before inserting. The target length is the incoming size plus the current
     * modCount, and entries gets twice that length; for example, 3 incoming entries with modCount
     * 5 give 8 hash slots and 16 entry slots when hashes is shorter than 8. A modCount change
     * across the resize throws ConcurrentModificationException.
     */
    @Override
    public final void putAll(Map map) {
        int count = this.modCount;
        int required = map.size() + count;
        int expected = this.modCount;
        int[] hashes = this.hashes;
        if (hashes.length < required) {
            this.hashes = Arrays.copyOf(hashes, required);
            this.entries = Arrays.copyOf(this.entries, required * 2);
        }
        if (this.modCount != expected) {
            throw new ConcurrentModificationException();
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            this.put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        ValuesView view = this.valuesView;
        if (view == null) {
            view = new ValuesView(this);
            this.valuesView = view;
        }
        return view;
    }
}
