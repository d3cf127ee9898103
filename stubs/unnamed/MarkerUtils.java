// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name MarkerUtils (rowPolicy).
package unnamed;

public final class MarkerUtils {
    private MarkerUtils() {
    }

    public static RowMeasurePolicyImpl rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        // New on every call; Compose's rowMeasurePolicy remembers or shares one.
        return new RowMeasurePolicyImpl(arrangement, alignment);
    }
}
