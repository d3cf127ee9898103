// Stand-in for the entries array of Compose's TextUnitType under the name this code reads.
package unnamed;

public final class SlotEntries {
    public static final SlotEntry[] values = SlotEntry.values();

    private SlotEntries() {
    }
}
