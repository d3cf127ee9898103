/*
 * A restart callback that keeps WeightedBar's segments, modifier and flags, and draws the bar
 * again with whatever composer it is later given.
 */
package unnamed;

import java.util.List;

/** The restart block of VitalsUiUtils.WeightedBar (kind 1): runs it again with the same segments. */
public final class WeightedBarLambda implements Function2 {
    public final List segments;
    public final ComposeModifier modifier;
    public final int changed;
    public final byte kind;

    public WeightedBarLambda(List segments, ComposeModifier modifier, int changed, byte kind) {
        this.segments = segments;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags passed to invoke are ignored. The stored flags are reused with bit 0 set.
        VitalsUiUtils.WeightedBar(segments, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
