// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name RowLayouts: a row policy
// from the code's arrangement (HorizontalOrVertical) and vertical alignment.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowPolicy(HorizontalOrVertical.spacing(arrangement), HorizontalOrVertical.mainAlign(arrangement),
                VerticalAlignment.crossAlign(alignment));
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new MeasurePolicy(LayoutPolicy.ROW, arrangement, alignment);
    }
}
