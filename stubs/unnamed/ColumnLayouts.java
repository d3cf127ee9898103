// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name ColumnLayouts: a column
// policy from the code's arrangement (HorizontalOrVertical) and horizontal alignment.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * Ignores composer and changed and builds a new policy on every call, where Compose remembers
     * one per arrangement and alignment.
     */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
