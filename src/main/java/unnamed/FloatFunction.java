package unnamed;

public final class FloatFunction implements Function2Lambda {
    public final byte kind;
    public final fz[] functions;

    public FloatFunction(fz[] functions, byte b) {
        this.kind = b;
        this.functions = functions;
    }

    @Override
    public final Object d(Object scope, Object value) {
        // Kind 0 passes false to RulerMerges.merge, and every other kind passes true. scope must be a vn0 and
        // value a Float.
        switch (this.kind) {
            case 0:
                return Float.valueOf(RulerMerges.merge((vn0) scope, false, this.functions, ((Float) value).floatValue()));
            default:
                return Float.valueOf(RulerMerges.merge((vn0) scope, true, this.functions, ((Float) value).floatValue()));
        }
    }
}
