// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the names this code calls: a row
// policy from an arrangement (LayoutHelpers.Arrangement) and a vertical alignment (VerticalAlign).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(Object arrangement, Object alignment, UiComposer composer, int changed) {
        // Any other arrangement falls back to row start here; Compose's Row uses whatever
        // Arrangement.Horizontal it is given.
        LayoutHelpers.Arrangement arranged = arrangement instanceof LayoutHelpers.Arrangement
                ? (LayoutHelpers.Arrangement) arrangement : LayoutHelpers.rowStart;
        int cross = alignment instanceof VerticalAlign ? ((VerticalAlign) alignment).vertical : LayoutPolicy.START;
        return new RowPolicy(arranged.spacingDp(), arranged.mainAlign(), Math.max(cross, LayoutPolicy.START));
    }

    public static RowPolicy row(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static RowPolicy a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
