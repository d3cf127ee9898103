// Stand-in for androidx.compose.ui.graphics.Canvas: hands on to the Android Canvas a DrawScope draws on.
package unnamed;

import android.graphics.Canvas;

public class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    public void clipPath(PathBuilder path) {
        canvas.clipPath(path.nativePath);
    }

    /** clipRect(left, top, right, bottom, clipOp): op 0 (Difference) clips the rectangle out, 1 (Intersect) keeps it. */
    public void clipRect(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }
}
