// Stand-in for compose-foundation-layout's BoxKt.maybeCachedBoxMeasurePolicy under this code's name (box).
package unnamed;

public final class MeasurePolicies {

    private MeasurePolicies() {
    }

    public static BoxMeasurePolicy box(Object alignment) {
        // New on every call; Compose caches common alignments.
        return new BoxMeasurePolicy(alignment);
    }
}
