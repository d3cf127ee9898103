/*
 * Adapts a two-argument callback to RememberStatics.rulerValue, passing the stored curve points
 * and a flag chosen from mode.
 */
package unnamed;

public final class ChannelMapper implements Function2Lambda {

    public final byte mode;
    public final CurvePoint[] curves;

    public ChannelMapper(CurvePoint[] points, byte mode) {
        this.mode = mode;
        this.curves = points;
    }

    @Override
    public final Object d(Object scope, Object value) {
        DrawScope2 ds = (DrawScope2) scope;
        // A null value fails here on unboxing, and a value that is not a Float fails on the cast.
        float f = (Float) value;
        // Mode 0 passes false to rulerValue; every other mode passes true.
        return mode == 0
                ? RememberStatics.rulerValue(ds, false, curves, f)
                : RememberStatics.rulerValue(ds, true, curves, f);
    }
}
