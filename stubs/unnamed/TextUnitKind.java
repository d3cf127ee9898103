// Stand-in for compose-ui-unit's TextUnitType under the name TextUnitKind: SlotEntry (the one TextUnitType) is one.
package unnamed;

public interface TextUnitKind {
}
