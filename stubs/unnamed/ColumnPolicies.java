// Stand-in for compose-foundation-layout's columnMeasurePolicy under this code's names.
package unnamed;

public final class ColumnPolicies {

    private ColumnPolicies() {
    }

    /**
     * A new policy per call; Compose remembers one.
     */
    public static ColumnPolicy create(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
