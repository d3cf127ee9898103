/*
 * Draws the strokes SwatchTapHandler collects: finished strokes first and active ones after, so a
 * stroke in progress paints over older ones.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * The display test's drawing canvas (kind 10): every finished and active stroke as a round line in the palette colour
 * of its index.
 */
public final class TouchCanvasDrawer implements Function1 {
    final EntryList strokes;
    final GalleryState active;
    final List palette;
    final byte kind;

    public TouchCanvasDrawer(EntryList strokes, GalleryState active, List palette, byte kind) {
        this.strokes = strokes;
        this.active = active;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        List<Object> all = new ArrayList<>(strokes);
        all.addAll(active.values());
        for (Object item : all) {
            SwatchTapHandler.Stroke stroke = (SwatchTapHandler.Stroke) item;
            List<Float> points = stroke.points;
            Path path = new Path();
            path.moveTo(points.get(0), points.get(1));
            // The i + 1 bound reads only complete x, y pairs after the start point.
            for (int i = 2; i + 1 < points.size(); i += 2) {
                path.lineTo(points.get(i), points.get(i + 1));
            }
            if (points.size() == 2) {
                // A stroke of one point gets a 0.1 px segment, so a tap still leaves a dot.
                path.lineTo(points.get(0) + 0.1F, points.get(1));
            }
            // The index wraps around the palette: with 5 colours, stroke 7 uses colour 2.
            long color = ((Color) palette.get(stroke.colorIndex % palette.size())).value;
            scope.path(path, color, scope.toPx(6F));
        }
        return Unit.INSTANCE;
    }
}
