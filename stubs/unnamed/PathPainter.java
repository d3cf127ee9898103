// Stand-in for androidx.compose.ui.graphics.AndroidPath: an Android Path, a reusable rect, and path operations.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PathPainter {
    public final Path path = new Path();
    public RectF rect;

    /** Sets this path to op(first, second); op 1 is intersect (Compose's PathOperation order). */
    public boolean combine(PathPainter first, PathPainter second, int op) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return path.op(first.path, second.path, ops[op]);
    }

    /** Back to the pool, emptied. */
    public void release() {
        path.reset();
        PathPool.release(this);
    }
}
