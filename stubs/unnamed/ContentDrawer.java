// Stand-in for compose-ui's LayoutNodeDrawScope under the name ContentDrawer: a DrawTarget (ContentDrawScope) whose draw scope (target) is itself.
package unnamed;

import android.graphics.Canvas;

public class ContentDrawer extends DrawTarget {
    public final DrawTarget target = this;

    public ContentDrawer(Canvas canvas, float width, float height, float density, Runnable content) {
        super(canvas, width, height, density, content);
    }
}
