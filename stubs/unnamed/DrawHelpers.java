// Stand-in for compose-ui-graphics' DrawScope.drawRoundRect(brush, topLeft, size, cornerRadius, style) default-arguments form under the name DrawHelpers.drawShape.
package unnamed;

import android.graphics.RectF;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** Mask bit 2 leaves topLeft at 0, 0; bit 4 leaves size as the rest of the scope; style null fills. */
    public static void drawShape(DrawScope scope, Object brush, long topLeft, long size, long cornerRadius, Object style,
                                 int mask) {
        float left = (mask & 2) != 0 ? 0F : DrawScope.first(topLeft);
        float top = (mask & 2) != 0 ? 0F : DrawScope.second(topLeft);
        float width = (mask & 4) != 0 ? scope.width - left : DrawScope.first(size);
        float height = (mask & 4) != 0 ? scope.height - top : DrawScope.second(size);
        // Only a Stroke's width reaches the paint; its cap, join, miter and path effect are
        // dropped, unlike Compose.
        scope.canvas.drawRoundRect(new RectF(left, top, left + width, top + height), DrawScope.first(cornerRadius),
                DrawScope.second(cornerRadius), DrawScope.brushPaint(brush, DrawScope.strokeOf(style)));
    }
}
