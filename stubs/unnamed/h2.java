// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under the name h2: a DrawCanvas; t is translate.
package unnamed;

import android.graphics.Canvas;

public class h2 extends DrawCanvas {
    public h2(Canvas canvas) {
        super(canvas);
    }

    public void t(float dx, float dy) {
        translate(dx, dy);
    }
}
