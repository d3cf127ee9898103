// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawRect$default under the name this code calls.
package unnamed;

public final class DrawOps {
    private DrawOps() {
    }

    /** Fills size at topLeft (packed floats) with color at alpha. */
    public static void drawRect(Object target, long color, long topLeft, long size, float alpha, Object style, int mask) {
        DrawScope scope = (DrawScope) target;
        // Ignores style and mask; fills topLeft and size as given.
        scope.rect(ColorValue.withAlpha(color, alpha * (LayoutNode.argb(color) >>> 24) / 255F), DrawScope.first(topLeft),
                DrawScope.second(topLeft), DrawScope.first(size), DrawScope.second(size), 0F, 0F);
    }
}
