/*
 * Re-runs UiUtils.ComposeCaption with the captured modifier when it is invoked as a two-argument
 * function.
 */
package unnamed;

/**
 * Restart block of UiUtils.ComposeCaption (kind 1).
 */
public final class CaptionUpdate implements Function2 {
    public final ColorStyle modifier;
    public final int changed;
    public final byte kind;

    public CaptionUpdate(ColorStyle modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; the stored changed mask is passed back with its low bit
        // set.
        UiUtils.ComposeCaption(modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
