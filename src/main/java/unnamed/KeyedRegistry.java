/*
 * Keeps named values in two tables: a copy of the map given at construction, whose lists lookup
 * hands out one element at a time, and a table created on the first open, whose keys collect value
 * sources. getAll merges both into a plain map, evaluating each registered source and checking
 * every non-null result with validator through contains. Keys from open overwrite same-named keys
 * of the initial map in that result, since they are written second.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.text.CharsKt;

public final class KeyedRegistry implements KeyValueStore {
    public HashTable mutableMap;
    public final UnaryFunction validator;
    public final HashTable initialMap;

    public KeyedRegistry(Map initialMap, UnaryFunction validator) {
        this.validator = validator;
        HashTable map;
        // An absent or empty map leaves initialMap null, which getAll and lookup treat as having
        // no initial entries.
        if (initialMap != null && !initialMap.isEmpty()) {
            map = new HashTable(initialMap.size());
            for (Map.Entry entry : (Set<Map.Entry>) initialMap.entrySet()) {
                map.put(entry.getKey(), entry.getValue());
            }
        } else {
            map = null;
        }
        this.initialMap = map;
    }

    @Override
    public final ByteTag open(String key, Function0Lambda source) {
        int length = key.length();
        // Only a key with at least one non-whitespace character is registered; a blank or empty
        // key falls through to Errors.fail.
        for (int i = 0; i < length; i++) {
            if (!CharsKt.isWhitespace(key.charAt(i))) {
                HashTable map = this.mutableMap;
                if (map == null) {
                    map = new HashTable();
                    this.mutableMap = map;
                }
                // Several sources may share a key; each one is appended to that key's list in call
                // order.
                Object list = map.get(key);
                if (list == null) {
                    list = new ArrayList();
                    map.put(key, list);
                }
                ((List) list).add(source);
                return new ByteTag(map, key, source);
            }
        }
        Errors.fail("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean contains(Object value) {
        return (Boolean) this.validator.invoke(value);
    }

    @Override
    public final Map getAll() {
        HashTable initial = this.initialMap;
        // With neither table present an empty map is returned without allocating.
        if (initial == null && this.mutableMap == null) {
            return MapsKt.emptyMap();
        }
        int initialSize = initial != null ? initial.size : 0;
        HashTable custom = this.mutableMap;
        int customSize = custom != null ? custom.size : 0;
        // Sized for the sum of both tables; keys present in both only make this an overestimate.
        Map result = new HashMap(initialSize + customSize);
        if (initial != null) {
            Object[] keys = initial.keys;
            Object[] values = initial.values;
            long[] metadata = initial.metadata;
            // Metadata is scanned one long at a time, eight slots per long, from group 0 up to
            // lastIndex.
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int groupIndex = 0;
                while (true) {
                    long group = metadata[groupIndex];
                    // skip groups of eight slots in which no slot is occupied
                    if ((((~group) << 7) & group & (-9187201950435737472L)) != (-9187201950435737472L)) {
                        // Groups before the last scan 8 slots; for the last, groupIndex minus
                        // lastIndex is 0, its complement -1 shifted right by 31 gives 1, so 7
                        // slots are scanned and the break below ends the loop.
                        int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                            // A slot is read only when its low metadata byte is below 128;
                            // shifting group right by 8 after each slot brings the next slot's
                            // byte down.
                            if ((group & 255) < 128) {
                                // E.g. group 2, slot 3 maps to array index 19.
                                int slot = (groupIndex << 3) + slotIndex;
                                String key = (String) keys[slot];
                                List values1 = (List) values[slot];
                                // Initial entries are copied as their stored lists without running
                                // the validator.
                                result.put(key, values1);
                            }
                            group >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (groupIndex == lastIndex) {
                        break;
                    } else {
                        groupIndex++;
                    }
                }
            }
        }
        HashTable mutable = this.mutableMap;
        if (mutable != null) {
            Object[] keys2 = mutable.keys;
            Object[] values2 = mutable.values;
            long[] metadata2 = mutable.metadata;
            int lastIndex2 = metadata2.length - 2;
            if (lastIndex2 >= 0) {
                int groupIndex2 = 0;
                while (true) {
                    long group2 = metadata2[groupIndex2];
                    if ((((~group2) << 7) & group2 & (-9187201950435737472L)) != (-9187201950435737472L)) {
                        int slotCount2 = 8 - ((~(groupIndex2 - lastIndex2)) >>> 31);
                        int slotIndex2 = 0;
                        while (slotIndex2 < slotCount2) {
                            if ((group2 & 255) < 128) {
                                int slot2 = (groupIndex2 << 3) + slotIndex2;
                                String key2 = (String) keys2[slot2];
                                List entries = (List) values2[slot2];
                                // A single-source key whose value is null is left out of the
                                // result; with several sources, null values stay in the list.
                                if (entries.size() == 1) {
                                    // Each source is evaluated here, once per getAll call.
                                    Object element = ((ResultTask) entries.get(0)).get();
                                    if (element != null) {
                                        // A value rejected by the validator aborts the merge with
                                        // an IllegalStateException carrying the
                                        // ErrorMessages.forValue text.
                                        if (!contains(element)) {
                                            String s = ErrorMessages.forValue(element);
                                            throw new IllegalStateException(s.toString());
                                        }
                                        result.put(key2, CollectionUtils.listOf(element));
                                    }
                                } else {
                                    int size = entries.size();
                                    ArrayList destination = new ArrayList(size);
                                    for (int index = 0; index < size; index++) {
                                        Object element2 = ((ResultTask) entries.get(index)).get();
                                        if (element2 != null && !contains(element2)) {
                                            String s2 = ErrorMessages.forValue(element2);
                                            throw new IllegalStateException(s2.toString());
                                        }
                                        destination.add(element2);
                                    }
                                    result.put(key2, destination);
                                }
                            }
                            group2 >>= 8;
                            slotIndex2++;
                        }
                        if (slotCount2 != 8) {
                            return result;
                        }
                    }
                    if (groupIndex2 == lastIndex2) {
                        return result;
                    } else {
                        groupIndex2++;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final Object lookup(String key) {
        // Only the initial table is consulted; sources added through open are never returned here.
        HashTable map = this.initialMap;
        List list;
        if (map != null) {
            // Removing first means a key whose list held one element is gone after this lookup.
            list = (List) map.remove(key);
        } else {
            list = null;
        }
        if (list != null && !list.isEmpty()) {
            // the first value is handed out, the rest stays registered
            if (list.size() > 1 && map != null) {
                // The remainder is a subList view, e.g. [a, b, c] returns a and leaves [b, c]
                // under the key.
                List remained = list.subList(1, list.size());
                // A negative index is replaced by its bitwise complement, then key and remainder
                // are written straight into that slot's arrays.
                int index = map.findInsertIndex(key);
                if (index < 0) {
                    index ^= -1;
                }
                Object[] values = map.values;
                map.keys[index] = key;
                values[index] = remained;
            }
            return list.get(0);
        }
        // An absent key or an empty list gives null, and an empty list is not put back.
        return null;
    }
}
