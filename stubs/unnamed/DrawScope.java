// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the size of what is drawn and plain drawing calls
// on the Android Canvas under it. Colours are Compose's packed sRGB longs; sizes and offsets are packed float pairs.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class DrawScope implements DrawScopeCalls {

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
        // The cap is round whatever the style; Compose's Stroke defaults to a butt cap.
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

    // ---- the code's static draw helpers (R8 $default forms; mask bits mark arguments left at their defaults) ----

    /** The stroke width in px of a style argument (a Stroke's width field), or 0 (fill) when there is none. */
    static float strokeOf(Object style) {
        if (style == null) {
            return 0F;
        }
        try {
            // Widths under 1 px become 1, so a Stroke never draws Compose's hairline for width 0;
            // cap, join, miter and path effect are not read, and a style with no public float
            // width field strokes at 1 px.
            return Math.max(1F, style.getClass().getField("width").getFloat(style));
        } catch (ReflectiveOperationException e) {
            return 1F;
        }
    }

    /** A brush argument: a packed colour, a Color, or an Android Shader. */
    static Paint brushPaint(Object brush, float strokePx) {
        // Compose Brush objects such as SolidColor or gradients match none of these, so they get
        // the Color.White fallback instead of their own paint.
        Paint paint = paint(brush instanceof Long ? (Long) brush : brush instanceof Color ? ((Color) brush).value : Color.White,
                strokePx);
        if (brush instanceof android.graphics.Shader) {
            paint.setShader((android.graphics.Shader) brush);
        }
        return paint;
    }

    /** drawCircle(color, radius, center, style); a default center is the middle. */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        float cx = (mask & 4) != 0 ? scope.width / 2 : first(center);
        float cy = (mask & 4) != 0 ? scope.height / 2 : second(center);
        scope.circle(color, cx, cy, radius, strokeOf(style));
    }

    /** drawLine(color, start, end, strokeWidth, cap); a 0 width is a hairline. */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokePx, Object cap, int mask) {
        // cap and mask are ignored; the line always gets a butt cap.
        scope.line(color, first(start), second(start), first(end), second(end), strokePx, false);
    }

    /** drawLine under the name drawRing. */
    public static void drawRing(DrawScope scope, long color, long start, long end, float strokePx, Object cap, int mask) {
        drawLine(scope, color, start, end, strokePx, cap, mask);
    }

    /** drawPath(path, brush, style). */
    public static void drawPath(DrawScope scope, Object path, Object brush, Object style, int mask) {
        scope.canvas.drawPath(path instanceof PathBuilder ? ((PathBuilder) path).nativePath : (Path) path, brushPaint(brush, strokeOf(style)));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius) (packed pairs); a default top left is 0, 0. */
    public static void drawSegment(DrawScope scope, long color, long topLeft, long size, long cornerRadius, int mask) {
        float left = (mask & 2) != 0 ? 0F : first(topLeft);
        float top = (mask & 2) != 0 ? 0F : second(topLeft);
        // x of cornerRadius serves both axes, dropping its y, and a default size is not worked out
        // from the scope as Compose does.
        scope.rect(color, left, top, first(size), second(size), first(cornerRadius), 0F);
    }

    /** drawRect(color, topLeft, size). */
    public static void drawPart(DrawScope scope, long color, long topLeft, long size, int mask) {
        // mask is not read, so default topLeft and size are not filled in as Compose's drawRect
        // does.
        scope.rect(color, first(topLeft), second(topLeft), first(size), second(size), 0F, 0F);
    }

    /** The draw context: this scope's canvas and size (DrawScope.drawContext). */
    public ContextHolder getDrawContext() {
        return new ContextHolder(this);
    }

    // ---- DrawScopeCalls's names ----

    @Override
    public float w(float dp) {
        return toPx(dp);
    }

    @Override
    public long d() {
        return getSize();
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style = stroke). */
    @Override
    public void i(long color, float startDeg, float sweepDeg, long topLeft, long size, Object style) {
        arc(color, first(topLeft), second(topLeft), first(size), second(size), startDeg, sweepDeg, false, strokeOf(style));
    }

    /** drawArc(brush, startAngle, sweepAngle, useCenter = false, topLeft, size, style = stroke). */
    @Override
    public void e0(Object brush, float startDeg, float sweepDeg, long topLeft, long size, Object style) {
        Paint paint = brushPaint(brush, strokeOf(style));
        // As in arc, the cap is round regardless of style.
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.drawArc(new RectF(first(topLeft), second(topLeft), first(topLeft) + first(size), second(topLeft) + second(size)),
                startDeg, sweepDeg, false, paint);
    }
}
