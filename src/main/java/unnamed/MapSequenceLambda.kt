package unnamed

import kotlin.Unit

/** Bit pattern of a metadata group in which every slot is empty or deleted. */
private const val EMPTY_GROUP_MASK = -0x7f7f7f7f7f7f7f80L

/**
 * Visits the index of every occupied slot of an open-addressing table whose metadata packs
 * eight one-byte slot markers into each long; a marker below 0x80 marks a full slot.
 */
private inline fun forEachOccupiedSlot(metadata: LongArray, action: (Int) -> Unit) {
    // The final long is never visited, and fewer than two longs means there are no slots to visit.
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) {
        return
    }
    for (groupIndex in 0..lastIndex) {
        var group = metadata[groupIndex]
        // Groups holding only empty or deleted markers are skipped at once
        if (((group.inv() shl 7) and group and EMPTY_GROUP_MASK) != EMPTY_GROUP_MASK) {
            // The last group holds one slot less than a full group
            val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
            for (slotIndex in 0 until slotCount) {
                // A marker below 0x80 in the low byte means the slot is full.
                if ((group and 0xffL) < 128L) {
                    // Slot index is group times eight plus position, e.g. group 2, slot 3 gives
                    // 19.
                    action((groupIndex shl 3) + slotIndex)
                }
                // Only the low byte is read, so the arithmetic shift's sign fill never matters.
                group = group shr 8
            }
            // Only the last group has seven slots, so nothing follows it.
            if (slotCount != 8) {
                return
            }
        }
    }
}

/** Yields a key/value pair for every entry of the map behind [view]. */
fun entrySequenceBlock(view: MapView): suspend YieldScope.() -> Unit = {
    val metadata = view.map.metadata
    forEachOccupiedSlot(metadata) { index ->
        val map = view.map
        yieldValue(KeyValuePair(map.keys[index], map.values[index], 1))
    }
}

/** Yields every key of the map behind [view]. */
fun keySequenceBlock(view: MapView): suspend YieldScope.() -> Unit = {
    val map = view.map
    val keys = map.keys
    forEachOccupiedSlot(map.metadata) { index ->
        yieldValue(keys[index])
    }
}

/** Yields every element of the set behind [view]. */
fun elementSequenceBlock(view: SetView): suspend YieldScope.() -> Unit = {
    val set = view.set
    val elements = set.elements
    forEachOccupiedSlot(set.metadata) { index ->
        yieldValue(elements[index])
    }
}

/** Yields every value of the map behind [view]. */
fun valueSequenceBlock(view: ValuesView): suspend YieldScope.() -> Unit = {
    val map = view.map as HashTableMap
    val values = map.values
    forEachOccupiedSlot(map.metadata) { index ->
        yieldValue(values[index])
    }
}
