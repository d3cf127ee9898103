// Stand-in for compose-foundation-layout's rowMeasurePolicy under the name RowKt.rowMeasurePolicy.
package unnamed;

public final class RowKt {

    private RowKt() {
    }

    public static RowMeasurePolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowMeasurePolicyImpl(arrangement, alignment);
    }
}
