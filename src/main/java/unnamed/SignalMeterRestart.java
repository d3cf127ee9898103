/*
 * Captures one drawSignalMeter call's arguments so invoke can repeat that call with the composer
 * it is handed. Every field is final and set once in the constructor, and invoke only reads them.
 */
package unnamed;

import java.util.List;

/**
 * Holds every argument of drawSignalMeter, so the same call can be run again with unchanged
 * inputs.
 */
public final class SignalMeterRestart implements Callback2 {
    public final List markers;
    public final long endMillis;
    public final float max;
    public final String unit;
    public final List bands;
    public final ColorStyle modifier;
    public final long bandColor;
    public final float min;
    public final List series;
    public final short defaultFlags;
    public final int divisions;
    public final int changedFlags;
    public final long startMillis;

    /**
     * Constructor parameters follow the argument order of drawSignalMeter, which invoke also uses;
     * the order the fields are declared in has no effect.
     */
    public SignalMeterRestart(List series, long startMillis, long endMillis, ColorStyle modifier, float min, float max, List bands, long bandColor, List markers, String unit, int divisions, int changedFlags, int defaultFlags) {
        this.series = series;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.modifier = modifier;
        this.min = min;
        this.max = max;
        this.bands = bands;
        this.bandColor = bandColor;
        this.markers = markers;
        this.unit = unit;
        this.divisions = divisions;
        this.changedFlags = changedFlags;
        // Narrowed to short, so only the low 16 bits of defaultFlags are kept.
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final UiComposer composer2 = (UiComposer) composer;
        ((Integer) changed).intValue();

        // Sets the lowest bit of changedFlags before updateChangedFlags; the incoming changed value has
        // no effect on what is passed.
        final int i = Flags.updateChangedFlags(this.changedFlags | 1);
        // defaultFlags is widened from short back to int here, so a value with bit 15 set comes
        // back negative; for example, 0x8000 is passed as -32768.
        GnssComposablesKt.drawSignalMeter(series, startMillis, endMillis, modifier, min, max, bands, bandColor, markers, unit, this.divisions, composer2, i, this.defaultFlags);
        return UnitResult.INSTANCE;
    }
}
