// Stand-in for a Compose TextUnitType entry, one of SlotEntries.values.
package unnamed;

public enum SlotEntry implements TextUnitKind, MaskTable {
    Unspecified,
    Sp,
    Em
}
