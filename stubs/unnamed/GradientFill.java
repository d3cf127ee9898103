// Stand-in for androidx.compose.ui.graphics.LinearGradient: colours (ColorValue) spread from start to end
// (packed float offsets; infinite means the far edge), painted on the DrawScope's canvas.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.List;

public class GradientFill implements PaintBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientFill(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    private static float at(float value, float size) {
        return Float.isInfinite(value) ? size : value;
    }

    /** Fills the scope's whole size, corners rounded by radiusPx. */
    public void paint(DrawScope scope, float radiusPx) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object c = colors.get(i);
            argb[i] = LayoutNode.argb(c instanceof Color ? ((Color) c).value : ((Number) c).longValue());
        }
        // A lone colour becomes a flat fill here, unlike Compose's LinearGradient, which throws
        // for one colour without stops.
        if (argb.length == 1) {
            argb = new int[]{argb[0], argb[0]};
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // stops is ignored here, unlike Compose, which places the colours at them.
        paint.setShader(new LinearGradient(at(DrawScope.first(start), scope.width), at(DrawScope.second(start), scope.height),
                at(DrawScope.first(end), scope.width), at(DrawScope.second(end), scope.height), argb, null,
                Shader.TileMode.CLAMP));
        scope.canvas.drawRoundRect(new RectF(0, 0, scope.width, scope.height), radiusPx, radiusPx, paint);
    }
}
