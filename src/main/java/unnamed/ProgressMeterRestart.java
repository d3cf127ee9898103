/*
 * Reruns UiUtils.ProgressMeter with the progress, colours, modifier, height and track alpha
 * captured when this object was made, on whatever composer it is given.
 */
package unnamed;

import java.util.List;

public final class ProgressMeterRestart implements BinaryFunction {
    public final float progress;
    public final List colors;
    public final ColorStyle modifier;
    public final float height;
    public final float trackAlpha;

    public ProgressMeterRestart(float progress, List colors, ColorStyle modifier, float height, float trackAlpha, int changed) {
        this.progress = progress;
        this.colors = colors;
        this.modifier = modifier;
        this.height = height;
        this.trackAlpha = trackAlpha;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The flags are Flags.normalize(3073), the same on every call.
        int flags = Flags.normalize(3073);
        UiUtils.ProgressMeter(this.progress, this.colors, this.modifier, this.height, this.trackAlpha, composer, flags);
        return UnitValue.INSTANCE;
    }
}
