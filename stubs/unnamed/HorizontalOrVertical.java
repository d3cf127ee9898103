// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical under the name HorizontalOrVertical: c places
// sizes along totalSize into outPositions; e is the same with no layout direction.
package unnamed;

public interface HorizontalOrVertical extends ArrangementSpec {
    void c(ComposeDensity density, int totalSize, int[] sizes, ComposeLayoutDirection layoutDirection, int[] outPositions);

    default void e(ComposeDensity density, int totalSize, int[] sizes, int[] outPositions) {
        c(density, totalSize, sizes, ComposeLayoutDirection.Ltr, outPositions);
    }

    /** Where this arrangement puts two small children in a wide space, as a LayoutPolicy main alignment. */
    static int mainAlign(Object arrangement) {
        if (!(arrangement instanceof HorizontalOrVertical)) {
            return LayoutPolicy.START;
        }
        int[] out = new int[2];
        ((HorizontalOrVertical) arrangement).c(new ComposeDensity(1F), 100, new int[]{10, 10}, ComposeLayoutDirection.Ltr, out);
        if (out[0] >= 70) {
            return LayoutPolicy.END;
        }
        if (out[0] >= 30) {
            return LayoutPolicy.CENTER;
        }
        return out[1] >= 80 ? LayoutPolicy.SPACE_BETWEEN : LayoutPolicy.START;
    }

    /** The fixed gap of a spaced arrangement in dp, else 0. */
    static float spacing(Object arrangement) {
        return arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).spacing : 0F;
    }

    /** Children one after another from the start. */
    static HorizontalOrVertical start() {
        // dir is ignored; Compose's Arrangement.Start places children from the right in Rtl.
        return (density, total, sizes, dir, out) -> {
            int pos = 0;
            for (int i = 0; i < sizes.length; i++) {
                out[i] = pos;
                pos += sizes[i];
            }
        };
    }

    /** First child at the start, last at the end, the rest evenly between. */
    static HorizontalOrVertical spaceBetween() {
        return (density, total, sizes, dir, out) -> {
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            // Truncated int gap, dir ignored: sizes 10, 10, 10 in 101 give 0, 45, 90, where
            // Compose uses a float gap and gives 0, 46, 91.
            int gap = sizes.length > 1 ? (total - used) / (sizes.length - 1) : 0;
            int pos = 0;
            for (int i = 0; i < sizes.length; i++) {
                out[i] = pos;
                pos += sizes[i] + gap;
            }
        };
    }
}
