// Stand-in for compose-ui-unit's TextUnitType under the name MaskTable: SlotEntry (the one TextUnitType) is one.
package unnamed;

public interface MaskTable {
}
