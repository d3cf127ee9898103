// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the name LayoutNodeDrawScope: a DrawTarget
// whose a() draws the content and whose e is the canvas draw scope under it.
package unnamed;

import android.graphics.Canvas;

public class LayoutNodeDrawScope extends DrawTarget {
    public final CanvasDrawScope e;

    public LayoutNodeDrawScope(Canvas canvas, float width, float height, float density, Runnable content) {
        super(canvas, width, height, density, content);
        this.e = new CanvasDrawScope(canvas);
    }

    /** drawContent(). */
    public void a() {
        drawContent();
    }
}
