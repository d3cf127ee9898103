// Stand-in for androidx.core's WindowInsetsCompat Impl over platform insets (Impl20 and up) under the name
// DisplayCutoutBase: a WindowInsetsImpl holding the platform insets (mCutout); the versions say how cutouts are read.
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public abstract class DisplayCutoutBase extends WindowInsetsImpl {
    protected final WindowInsets mCutout;

    protected DisplayCutoutBase(WindowInsetsCompat host, WindowInsets insets) {
        super(host);
        this.mCutout = insets;
    }

    public abstract void clearDisplayCutout();

    public abstract List<Rect> getBoundingRects(int type);

    public abstract List<Rect> getBoundingRectsIgnoringVisibility(int type);
}
