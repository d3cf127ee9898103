// Stand-in for R8-merged statics under this code's name: Arrangement.SpaceBetween (row / header), Arrangement.Top
// (column), and the app's traffic chart composable.
package unnamed;

import java.util.List;

public final class ColorUtils {

    public static final Strategy rowArrangement = new Strategy.Fixed(LayoutPolicy.SPACE_BETWEEN);
    public static final Strategy headerArrangement = rowArrangement;
    public static final ColumnArrangement columnArrangement = new Strategy.Fixed(LayoutPolicy.START);

    private ColorUtils() {
    }

    /** Download and upload samples as two lines scaled to the larger peak (colours 0 = the palette's). */
    public static void TrafficChart(List download, List upload, Object modifier, long downloadColor, long uploadColor,
                                    UiComposer composer, int changed) {
        long down = downloadColor != 0L ? downloadColor : ColorPalette.download;
        long up = uploadColor != 0L ? uploadColor : ColorPalette.upload;
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> block = o -> {
            DrawScope scope = (DrawScope) o;
            float max = 1F;
            for (List series : new List[]{download, upload}) {
                for (Object v : series) {
                    max = Math.max(max, ((Number) v).floatValue());
                }
            }
            line(scope, download, max, down);
            line(scope, upload, max, up);
            return kotlin.Unit.INSTANCE;
        };
        composer.emitLeaf(modifier, block);
    }

    private static void line(DrawScope scope, List series, float max, long color) {
        int n = series.size();
        for (int i = 1; i < n; i++) {
            float x1 = scope.width * (i - 1) / (n - 1), x2 = scope.width * i / (n - 1);
            float y1 = scope.height * (1F - ((Number) series.get(i - 1)).floatValue() / max);
            float y2 = scope.height * (1F - ((Number) series.get(i)).floatValue() / max);
            scope.line(color, x1, y1, x2, y2, scope.toPx(1.5F), true);
        }
    }

    /** Modifier.then(element): the element as a modifier. */
    public static ColorStyle create(Object element) {
        return ModifierCompanion.INSTANCE.then((ColorStyle) element);
    }
}
