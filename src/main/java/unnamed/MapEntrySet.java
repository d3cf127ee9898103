/*
 * Set view over a MapStorage whose kind byte picks between entry and key behaviour; both kinds
 * report the map's size, and iteration walks the storage with eight slot objects tagged with the
 * kind.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractSet implements EntrySetLike {
    // 0 views the map's entries, any other value views its keys.
    public final byte kind;
    public final MapStorage map;

    public MapEntrySet(MapStorage mapStorage, byte kind) {
        super();
        this.kind = kind;
        this.map = mapStorage;
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                // An entry matches when the stored value for its key equals the entry's value.
                Object value = this.map.get(entry.getKey());
                if (value != null) {
                    return value.equals(entry.getValue());
                }
                // A null stored value is ambiguous, so a null-valued entry matches only if the key
                // is actually present; a non-null entry value never matches here.
                return entry.getValue() == null && this.map.containsKey(entry.getKey());
            default:
                // The key view checks only membership of the key, so a Map.Entry argument is
                // treated as a key.
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                Storage storage = this.map.storage;
                SlotBase[] slots = new SlotBase[8];
                for (int i = 0; i < 8; i++) {
                    slots[i] = new SlotImpl((byte) 0);
                }
                return new SlotIterator(storage, slots);
            default:
                Storage keyStorage = this.map.storage;
                SlotBase[] keySlots = new SlotBase[8];
                for (int i = 0; i < 8; i++) {
                    keySlots[i] = new SlotImpl((byte) 1);
                }
                return new SlotIterator(keyStorage, keySlots);
        }
    }
}
