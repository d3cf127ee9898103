// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the name LayoutNodeDrawScope: a DrawTarget
// whose a() draws the content, over the canvasDrawScope under it.
package unnamed;

import android.graphics.Canvas;

public class LayoutNodeDrawScope extends DrawTarget {
    public final CanvasDrawScope canvasDrawScope;

    public LayoutNodeDrawScope(Canvas canvas, float width, float height, float density, Runnable content) {
        super(canvas, width, height, density, content);
        this.canvasDrawScope = new CanvasDrawScope(canvas);
    }

    /** drawContent(). */
    public void a() {
        drawContent();
    }
}
