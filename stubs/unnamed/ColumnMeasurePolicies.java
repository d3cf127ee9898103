// Stand-in for compose-foundation-layout's columnMeasurePolicy under the name ColumnMeasurePolicies.columnMeasurePolicy.
package unnamed;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnMeasurePolicyImpl columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new ColumnMeasurePolicyImpl(arrangement, alignment);
    }
}
