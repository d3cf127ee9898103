// Stand-in for compose-foundation-layout's rowMeasurePolicy under this code's name (rememberMeasurePolicy).
package unnamed;

public final class MeasurePolicyFactory {

    private MeasurePolicyFactory() {
    }

    public static MeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        // New on every call; Compose's rowMeasurePolicy remembers or shares one.
        return new RowMeasurePolicyImpl(arrangement, alignment);
    }
}
