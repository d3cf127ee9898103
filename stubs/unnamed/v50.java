// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the name v50: a DrawTarget
// whose a() draws the content and whose e is the canvas draw scope under it.
package unnamed;

import android.graphics.Canvas;

public class v50 extends DrawTarget {
    public final CanvasDrawScope e;

    public v50(Canvas canvas, float width, float height, float density, Runnable content) {
        super(canvas, width, height, density, content);
        this.e = new CanvasDrawScope(canvas);
    }

    /** drawContent(). */
    public void a() {
        drawContent();
    }
}
