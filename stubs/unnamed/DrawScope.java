// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the size of what is drawn and plain drawing calls
// on the Android Canvas under it. Colours are Compose's packed sRGB longs; sizes and offsets are packed float pairs.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class DrawScope {

    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;

    public DrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** Two floats packed as Compose packs Size and Offset: first in the high 32 bits. */
    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public long getSize() {
        return pack(width, height);
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public float getDensity() {
        return density;
    }

    /** A fill paint, or a stroke paint of strokePx when strokePx > 0. */
    public static Paint paint(long color, float strokePx) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(LayoutNode.argb(color));
        if (strokePx > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokePx);
        }
        return paint;
    }

    public void rect(long color, float left, float top, float w, float h, float radiusPx, float strokePx) {
        canvas.drawRoundRect(new RectF(left, top, left + w, top + h), radiusPx, radiusPx, paint(color, strokePx));
    }

    public void circle(long color, float cx, float cy, float radius, float strokePx) {
        canvas.drawCircle(cx, cy, radius, paint(color, strokePx));
    }

    public void line(long color, float x1, float y1, float x2, float y2, float strokePx, boolean round) {
        Paint paint = paint(color, Math.max(strokePx, 1F));
        paint.setStrokeCap(round ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        canvas.drawLine(x1, y1, x2, y2, paint);
    }

    public void arc(long color, float left, float top, float w, float h, float startDeg, float sweepDeg,
                    boolean useCenter, float strokePx) {
        Paint paint = paint(color, strokePx);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.drawArc(new RectF(left, top, left + w, top + h), startDeg, sweepDeg, useCenter, paint);
    }

    public void path(Path path, long color, float strokePx) {
        canvas.drawPath(path, paint(color, strokePx));
    }

    public void text(String text, float x, float baseline, long color, float sizePx) {
        Paint paint = paint(color, 0);
        paint.setTextSize(sizePx);
        canvas.drawText(text, x, baseline, paint);
    }

    /** The draw context: this scope's canvas and size (DrawScope.drawContext). */
    public ContextHolder getDrawContext() {
        return new ContextHolder(this);
    }
}
