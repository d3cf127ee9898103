/*
 * Two-argument callback that re-renders one composable with stored arguments, chosen by kind. The
 * first constructor sets kind 0 for an option row, and the second sets kind 1 for the device info
 * screen. invoke takes the composer as its first argument and ignores the second.
 */
package unnamed;

public final class SlotAction implements Callback2 {
    public final byte kind;
    public final boolean flag;
    public final kotlin.Function owner;
    public final UiModifier scope;
    public final boolean enabled;
    public final Object payload;

    public SlotAction(boolean flag, Callback1 owner, UiModifier scope, boolean enabled, LinkOpener payload, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.owner = owner;
        this.scope = scope;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj3 = this.payload;
        kotlin.Function function = this.owner;
        switch (b) {
            case 0: {
                Callback1 onChange = (Callback1) function;
                LinkOpener linkOpener = (LinkOpener) obj3;
                UiComposer composer = (UiComposer) obj;
                // The changed flags passed on are computed from a constant, not from the caller.
                int updatedFlags = Flags.updateChangedFlags(1);
                OptionRow.Render(this.flag, onChange, this.scope, this.enabled, linkOpener, composer, updatedFlags);
                return unit;
            }
            default: {
                ResultTask first = (ResultTask) function;
                ResultTask second = (ResultTask) obj3;
                UiComposer composer = (UiComposer) obj;
                int updatedFlags = Flags.updateChangedFlags(24577);
                // Kind 1 passes flag and enabled, then the two stored tasks in owner-then-payload
                // order, with scope as the style argument.
                ColorSwatches.DeviceInfoScreen(this.flag, this.enabled, first, second, (ColorStyle) this.scope, composer, updatedFlags);
                return unit;
            }
        }
    }

    public SlotAction(boolean flag, boolean enabled, Content owner, Content payload, UiModifier scope, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.enabled = enabled;
        this.owner = owner;
        this.payload = payload;
        this.scope = scope;
    }
}
