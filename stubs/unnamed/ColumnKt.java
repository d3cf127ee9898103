// Stand-in for compose-foundation-layout's columnMeasurePolicy under the name ColumnKt.a.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnPolicy a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
