/*
 * Compose-style helpers. There are fixed arrangements and a badge shape, plus modifier shortcuts:
 * clip hands its input back, and clickable delegates to ModifierElement. A LaunchedEffect launches
 * its block on the main dispatcher and gives the composer a callback that cancels the job. Also
 * here are a coroutineScope wrapper, two canvas widgets drawn through y3.Canvas, and a
 * piecewise-linear table lookup.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * R8-merged statics: the arrangements Start, Top, Center and SpaceBetween (the merged Marker object), the badge
 * shape, clip, clickable, LaunchedEffect with three keys, coroutineScope, a packed offset, and the app's level chart
 * and level bar.
 */
public final class UiStatics {
    /**
     * Created once and shared.
     */
    public static final HorizontalAlignArrangement START = new HorizontalAlignArrangement(LayoutPolicy.START);
    public static final ArrangementVertical TOP = new Strategy.Fixed(LayoutPolicy.START);
    public static final HorizontalAlignArrangement CENTER = new HorizontalAlignArrangement(LayoutPolicy.CENTER);
    public static final Marker SPACE_BETWEEN = new Marker();
    public static final Shape BADGE_SHAPE = new Shape(4F, false);

    private UiStatics() {
    }

    /** graphicsLayer(shape, clip = true): the stand-in draws backgrounds with their own corners, so as is. */
    public static ComposeModifier clip(ComposeModifier modifier, Shape shape, int mask) {
        // The shape and mask are ignored. The same modifier object comes back, so callers can keep
        // chaining on it.
        return modifier;
    }

    /** clickable(onClick). */
    public static ColorStyle clickable(ComposeModifier modifier, Function0Lambda onClick) {
        return ModifierElement.click(modifier, onClick);
    }

    /** An int packed in the high 32 bits (as IntOffset's x). */
    public static long packedX(int value) {
        // The value is widened to long before the shift, so it fills the upper word and the lower
        // 32 bits are 0. For example, 3 becomes 0x3_0000_0000, and -1 becomes 0xFFFFFFFF_00000000.
        return (long) value << 32;
    }

    /** LaunchedEffect(key1, key2, key3) { block }: runs block on the main dispatcher while the keys stay the same. */
    public static void launchedEffect(Object key1, Object key2, Object key3, Function2Lambda block, UiComposer composer) {
        // The three keys go to the composer as one array to compare. The setup lambda launches the
        // block and returns a callback that cancels that job.
        composer.effect(new Object[]{key1, key2, key3}, () -> {
            // Each launch gets a fresh scope on Dispatchers.getMain, tied to no outer scope, so
            // only the returned canceller stops the job.
            kotlinx.coroutines.Job job = BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            return () -> job.cancel(null);
        });
    }

    /** coroutineScope(block). */
    public static Object coroutineScope(Object block, Object continuation) {
        // The casts are unchecked: block must be a Function2 taking the scope and a continuation.
        // The result can be the suspension marker rather than a value.
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) block, (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /**
     * The level chart: values (Numbers, 0..maxValue) as a line from left to right in the last colour, over a fill
     * in the first colour when filled is set, with a dot on the last value when lastDot is set.
     */
    public static void levelChart(List values, ComposeModifier modifier, List colors, float maxValue, boolean filled, float strokeDp,
                         boolean lastDot, UiComposer composer, int changed, int defaults) {
        // colors must hold SrgbColor entries. The last one gives the line colour and the first the
        // fill, so a one-colour list uses it for both. An empty list falls back to
        // GnssColors.accent for both.
        long line = colors.isEmpty() ? GnssColors.accent : ((SrgbColor) colors.get(colors.size() - 1)).a;
        long fill = colors.isEmpty() ? line : ((SrgbColor) colors.get(0)).a;
        y3.Canvas(modifier, new Function1Lambda() {
            @Override
            public Object invoke(Object scope) {
                DrawScope draw = (DrawScope) scope;
                int n = values.size();
                // With fewer than two values nothing is drawn, which also avoids dividing by n − 1
                // = 0.
                if (n < 2) {
                    return kotlin.Unit.INSTANCE;
                }
                Path path = new Path();
                for (int index = 0; index < n; index++) {
                    float x = draw.width * index / (n - 1);
                    // Each value is clamped to 0..maxValue. The next line flips it so 0 sits on
                    // the bottom edge: on a 200 px canvas with maxValue 100, a value of 75 gives y
                    // = 50.
                    float level = Math.max(0F, Math.min(maxValue, ((Number) values.get(index)).floatValue()));
                    float y = draw.height - draw.height * level / maxValue;
                    if (index == 0) {
                        path.moveTo(x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                }
                if (filled) {
                    // The fill copies the line, goes down the right edge and along the bottom, and
                    // close() returns to the first point, so only the area under the line is
                    // shaded, at 15% alpha.
                    Path area = new Path(path);
                    area.lineTo(draw.width, draw.height);
                    area.lineTo(0F, draw.height);
                    area.close();
                    draw.path(area, SrgbColor.withAlpha(fill, 0.15F), 0F);
                }
                // The line is drawn after the fill so it stays on top. Its width is strokeDp
                // converted to pixels.
                draw.path(path, line, draw.toPx(strokeDp));
                if (lastDot) {
                    float last = Math.max(0F, Math.min(maxValue, ((Number) values.get(n - 1)).floatValue()));
                    // The dot sits at the full width, where the last point lies, with a 2.5 dp
                    // radius.
                    draw.circle(line, draw.width, draw.height - draw.height * last / maxValue, draw.toPx(2.5F), 0F);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0);
    }

    /**
     * The level bar: a full-width 6 dp track with the part from start to fraction (0..1) filled, green while low,
     * amber from a third, red from two thirds.
     */
    public static void levelBar(float fraction, float start, int changed, UiComposer composer, ComposeModifier modifier) {
        // fraction is clamped to 0..1 before the colour is picked. Under 0.34 is good, under 0.67
        // is warning, anything else is danger, so 0.5 is warning.
        float end = Math.max(0F, Math.min(1F, fraction));
        long color = end < 0.34F ? GnssColors.good : end < 0.67F ? GnssColors.warning : GnssColors.danger;
        y3.Canvas(SizeKt.height(SizeKt.fillMaxWidth(modifier != null ? modifier : ModifierCompanion.INSTANCE, 1F), 6F), new Function1Lambda() {
            @Override
            public Object invoke(Object scope) {
                DrawScope draw = (DrawScope) scope;
                float radius = draw.height / 2F;
                draw.rect(SrgbColor.withAlpha(GnssColors.muted, 0.25F), 0F, 0F, draw.width, draw.height, radius, 0F);
                // The filled part starts at start, clamped to 0..end, so a start past the end
                // leaves nothing to fill. With start 0.2 and fraction 0.7 on 300 px, pixels 60 to
                // 210 are filled.
                float from = draw.width * Math.max(0F, Math.min(start, end));
                // When end is 0 no bar is drawn and only the muted track remains.
                if (end > 0F) {
                    draw.rect(color, from, 0F, draw.width * end - from, draw.height, radius, 0F);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0);
    }

    /** FontScaleConverterTable.lookupAndInterpolate: value mapped through the (from, to) point pairs, sign kept. */
    public static float lookupAndInterpolate(float value, float[] from, float[] to) {
        float positive = Math.abs(value);
        // binarySearch needs from sorted in ascending order. A match returns its index; a miss
        // returns −(insertion point) − 1.
        int index = java.util.Arrays.binarySearch(from, positive);
        float mapped;
        if (index >= 0) {
            mapped = to[index];
        } else {
            // The insertion point minus one: the index of the last entry below the value.
            int lower = -(index + 1) - 1;
            float x0, x1, y0, y1;
            if (lower >= from.length - 1) {
                float last = from[from.length - 1];
                // Past the last entry the value is scaled by the last pair's ratio rather than
                // interpolated, and keeps its sign by being multiplied directly. With a last pair
                // of (100, 200), a value of 150 maps to 300.
                return last == 0F ? 0F : value * (to[to.length - 1] / last);
            } else if (lower == -1) {
                // Below the first entry the line runs from the origin (0, 0) to the first pair.
                x0 = 0F; x1 = from[0]; y0 = 0F; y1 = to[0];
            } else {
                x0 = from[lower]; x1 = from[lower + 1]; y0 = to[lower]; y1 = to[lower + 1];
            }
            // The weight is the value's place between the two neighbouring entries, clamped to
            // 0..1, and 0 when the two are equal. Between (10, 12) and (20, 30), a value of 15 has
            // weight 0.5 and maps to 21.
            float weight = Math.max(0F, Math.min(1F, x1 == x0 ? 0F : (positive - x0) / (x1 - x0)));
            mapped = y0 + (y1 - y0) * weight;
        }
        // signum puts back the sign removed by abs, and an input of 0 gives 0.
        return Math.signum(value) * mapped;
    }

    /** Float.roundToLong. */
    public static long roundToLong(float value) {
        // Kotlin's roundToLong rounds to the nearest value, sending ties towards positive
        // infinity, and throws on NaN.
        return kotlin.math.MathKt.roundToLong(value);
    }
}
