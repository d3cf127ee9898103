// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name DrawScopeCalls: DrawScope implements it. w is
// toPx, d the packed size, i drawArc in a colour, e0 drawArc with a brush; drawLineDefault drawLine and drawCircleDefault drawCircle ($default forms).
package unnamed;

public interface DrawScopeCalls {
    float w(float dp);

    long d();

    void i(long color, float startDeg, float sweepDeg, long topLeft, long size, Object style);

    void e0(Object brush, float startDeg, float sweepDeg, long topLeft, long size, Object style);

    static void drawLineDefault(DrawScopeCalls scope, long color, long start, long end, float strokePx, Object cap, int mask) {
        DrawScope.drawLine((DrawScope) scope, color, start, end, strokePx, cap, mask);
    }

    static void drawCircleDefault(DrawScopeCalls scope, long color, float radius, long center, Object style, int mask) {
        DrawScope.drawCircle((DrawScope) scope, color, radius, center, style, mask);
    }

    /** drawPath(path, color, alpha, style) ($default form); the stand-in draws opaque. */
    static void drawPathDefault(DrawScopeCalls scope, AndroidPath path, long color, float alpha, DrawStyle style, int mask) {
        DrawScope.drawPath((DrawScope) scope, path, color, style, mask);
    }
}
