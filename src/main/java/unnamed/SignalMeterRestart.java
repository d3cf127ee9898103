package unnamed;

import java.util.List;

/**
 * Holds every argument of drawSignalMeter, so the same call can be run again with unchanged
 * inputs.
 */
public final class SignalMeterRestart implements Callback2 {
    public final List extras;
    public final long endTime;
    public final float alpha;
    public final String label;
    public final List tags;
    public final ColorStyle style;
    public final long seed;
    public final float scale;
    public final List entries;
    public final short flags;
    public final int width;
    public final int height;
    public final long startTime;

    public SignalMeterRestart(List entries, long startTime, long endTime, ColorStyle style, float scale, float alpha, List tags, long seed, List extras, String label, int width, int height, int flags) {
        this.entries = entries;
        this.startTime = startTime;
        this.endTime = endTime;
        this.style = style;
        this.scale = scale;
        this.alpha = alpha;
        this.tags = tags;
        this.seed = seed;
        this.extras = extras;
        this.label = label;
        this.width = width;
        this.height = height;
        // Narrowed to short, so only the low 16 bits of flags are kept.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final UiComposer composer2 = (UiComposer) composer;
        ((Integer) changed).intValue();

        // Sets the lowest bit of height before updateChangedFlags; the incoming changed value has
        // no effect on what is passed.
        final int i = Flags.updateChangedFlags(this.height | 1);
        GnssComposablesKt.drawSignalMeter(entries, startTime, endTime, style, scale, alpha, tags, seed, extras, label, this.width, composer2, i, this.flags);
        return UnitResult.INSTANCE;
    }
}
