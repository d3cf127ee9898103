// Stand-in for androidx.compose.ui.graphics.AndroidPath: hands on to an android.graphics.Path (nativePath).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PathBuilder {
    public final Path nativePath = new Path();

    public void moveTo(float x, float y) {
        nativePath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        nativePath.lineTo(x, y);
    }

    /** Adds the oval inscribed in rect. */
    public static void addOval(PathBuilder path, RectF rect) {
        path.nativePath.addOval(rect, Path.Direction.CCW);
    }
}
