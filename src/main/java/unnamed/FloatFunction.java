package unnamed;

public final class FloatFunction implements Function2Lambda {
    public final byte kind;
    public final Ruler[] functions;

    public FloatFunction(Ruler[] functions, byte b) {
        this.kind = b;
        this.functions = functions;
    }

    @Override
    public final Object d(Object scope, Object value) {
        // Kind 0 passes false to RulerMerges.merge, and every other kind passes true. scope must be a PlaceablePlacementScope and
        // value a Float.
        switch (this.kind) {
            case 0:
                return Float.valueOf(RulerMerges.merge((PlaceablePlacementScope) scope, false, this.functions, ((Float) value).floatValue()));
            default:
                return Float.valueOf(RulerMerges.merge((PlaceablePlacementScope) scope, true, this.functions, ((Float) value).floatValue()));
        }
    }
}
