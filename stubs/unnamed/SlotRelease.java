// Stand-in for the block SlotWriter.removeCurrentGroup(rememberManager) hands forAllData, under the name SlotRelease:
// each remembered value of the removed group is forgotten.
package unnamed;

public final class SlotRelease implements Function2 {
    public final Node rememberManager;

    public SlotRelease(Node rememberManager, byte kind) {
        this.rememberManager = rememberManager;
    }

    @Override
    public Object invoke(Object slotIndex, Object slot) {
        // Forgets at once and leaves rememberManager unused, while Compose hands the slot to
        // rememberManager to forget.
        if (slot instanceof UiComposer.Forgettable) {
            ((UiComposer.Forgettable) slot).forgotten();
        }
        return kotlin.Unit.INSTANCE;
    }
}
