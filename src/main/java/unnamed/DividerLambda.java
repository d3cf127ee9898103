/*
 * Stores the arguments of one DividerLine call and replays them when the composer invokes this
 * block.
 */
package unnamed;

/** The restart block of VitalsUiUtils.DividerLine: runs it again with the same arguments. */
public final class DividerLambda implements Function2 {
    public final int count;
    public final long color;
    public final ComposeModifier modifier;
    public final int flags;
    public final float height;
    public final float width;
    public final int changed;

    public DividerLambda(int count, long color, ComposeModifier modifier, int flags, float height, float width, int changed) {
        this.count = count;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
        this.height = height;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows the field, so the mask sent is always the stored
        // this.changed with bit 0 set; the incoming value is not used.
        VitalsUiUtils.DividerLine(count, color, modifier, flags, height, width, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
