/*
 * Draws charts on canvas leaves. Each widget captures its data and colours in a lambda that the
 * composer stores through emitLeaf and later runs with a DrawScope, so every pixel measure is
 * taken at draw time. lineChart maps samples linearly between min and max, inside a stroke-wide
 * margin. coreBars splits the width into equal bars with 4 dp gaps and colours each bar by its
 * load.
 */
package unnamed;

import java.util.List;

/**
 * The System page's chart widgets: the history line chart and the per-core load bars, drawn on a canvas leaf, and
 * the row/column arrangements the CPU card lays out with.
 */
public final class UiKit {
    public static final HorizontalOrVertical rowSpread = HorizontalOrVertical.spaceBetween();
    public static final HorizontalOrVertical rowStart = HorizontalOrVertical.start();
    public static final HorizontalOrVertical columnTop = HorizontalOrVertical.start();

    private UiKit() {
    }

    /** A colour list entry (Color or ColorValue) as a packed colour. */
    static long colorOf(Object color) {
        // Any entry that is neither type throws ClassCastException.
        return color instanceof Color ? ((Color) color).value : ((ColorValue) color).value;
    }

    /** A canvas leaf under the node being filled, drawing with block. */
    static void canvas(UiComposer composer, Object modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        composer.emitLeaf(modifier, block);
    }

    /**
     * A line through the samples (oldest at the left), scaled so max is the top, in the first colour, with a faint
     * line at the bottom.
     */
    public static void lineChart(List samples, Object modifier, List colors, float max, boolean filled, float min,
                                 boolean dots, UiComposer composer, int changed, int defaults) {
        // Only the first colour is read. It is resolved before the lambda so the draw block
        // captures a plain long.
        long color = colorOf(colors.get(0));
        canvas(composer, modifier, scope -> {
            DrawScope d = (DrawScope) scope;
            // 2 dp in pixels. It is the line width and also the top and bottom margin used in y().
            float stroke = d.toPx(2F);
            // A one-pixel baseline along the bottom edge at 15% alpha, drawn even when there are
            // no samples.
            d.line(Color.withAlpha(color, 0.15F), 0F, d.height - 1F, d.width, d.height - 1F, 1F, false);
            int n = samples.size();
            // The loop starts at 1 so each pass joins sample i − 1 to sample i. With fewer than
            // two samples only the baseline is drawn, and the division by n − 1 is never reached.
            for (int i = 1; i < n; i++) {
                // Samples are spaced evenly: 5 samples on a 400 px canvas get x values of 0, 100,
                // 200, 300 and 400.
                float x1 = d.width * (i - 1) / (n - 1), x2 = d.width * i / (n - 1);
                d.line(color, x1, y(d, samples.get(i - 1), min, max, stroke), x2, y(d, samples.get(i), min, max, stroke),
                        stroke, true);
            }
            return Unit.INSTANCE;
        });
    }

    private static float y(DrawScope d, Object value, float min, float max, float stroke) {
        // The value's position between min and max, clamped to 0..1 so out-of-range samples sit on
        // the edge. With min 0 and max 100, a value of 25 gives 0.25.
        float fraction = Math.max(0F, Math.min(1F, (((Number) value).floatValue() - min) / (max - min)));
        // The fraction is flipped because y grows downwards, and a stroke-wide margin is kept top
        // and bottom. On a 100 px canvas with a 4 px stroke, 0.25 maps to 4 + 92 × 0.75 = 73.
        return stroke + (d.height - 2 * stroke) * (1F - fraction);
    }

    /** One bar per core, as high as its load (0..100): green under 55, amber under 80, red above. */
    public static void coreBars(List loads, List frequencies, Object modifier, float heightDp, UiComposer composer,
                                int changed) {
        // The bars fill the available width at a fixed height of heightDp. A null modifier starts
        // from ModifierCompanion.
        Object sized = ModifierElement.size(ModifierElement.fill(modifier == null ? ModifierCompanion.INSTANCE : modifier,
                1F, Float.NaN), Float.NaN, heightDp);
        canvas(composer, sized, scope -> {
            DrawScope d = (DrawScope) scope;
            int n = loads.size();
            float gap = d.toPx(4F);
            // Each bar's width after n − 1 gaps: 4 bars on 200 px with 8 px gaps get (200 − 24) /
            // 4 = 44 px each. An empty list skips the loop.
            float w = (d.width - gap * (n - 1)) / n;
            for (int i = 0; i < n; i++) {
                // Loads are clamped to 0..100 so a bar never overflows its track.
                float load = Math.max(0F, Math.min(100F, ((Number) loads.get(i)).floatValue()));
                // The comparisons are strict, so a load of exactly 55 is amber and exactly 80 is
                // red.
                long color = load < 55F ? ColorPalette.normal : load < 80F ? ColorPalette.warning : ColorPalette.critical;
                float x = i * (w + gap);
                // A faint full-height track comes first, then the load bar grows up from the
                // bottom on top of it.
                d.rect(Color.withAlpha(color, 0.15F), x, 0F, w, d.height, d.toPx(3F), 0F);
                float h = d.height * load / 100F;
                d.rect(color, x, d.height - h, w, h, d.toPx(3F), 0F);
            }
            return Unit.INSTANCE;
        });
    }
}
