package unnamed;

public final class ChannelMapper implements nv {

    public final byte $mode;
    public final CurvePoint[] curves;

    public ChannelMapper(CurvePoint[] points, byte mode) {
        $mode = mode;
        this.curves = points;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        DrawScope2 ds = (DrawScope2) obj;
        float f = (Float) obj2;
        // Mode 0 passes false to rulerValue; every other mode passes true.
        return $mode == 0
                ? RememberStatics.rulerValue(ds, false, curves, f)
                : RememberStatics.rulerValue(ds, true, curves, f);
    }
}
