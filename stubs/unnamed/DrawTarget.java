// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a DrawScope that can draw the content under
// it first (drawContent runs the content block given, if any).
package unnamed;

import android.graphics.Canvas;

public class DrawTarget extends DrawScope {
    public final CanvasHolder canvasHolder = getDrawContext();
    private final Runnable content;

    public DrawTarget(Canvas canvas, float width, float height, float density, Runnable content) {
        super(canvas, width, height, density);
        this.content = content;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
