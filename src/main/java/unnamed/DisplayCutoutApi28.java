/*
 * Handles display cutout queries for its API level. It converts each requested insets type into
 * the platform type and asks the base class's mCutout for its bounding rectangles, while clearing
 * the cutout does nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class DisplayCutoutApi28 extends DisplayCutoutBase {
    public DisplayCutoutApi28(WindowInsetsCompat windowInsetsCompat,
            WindowInsets insets) {
        super(windowInsetsCompat, insets);
    }

    @Override
    public void clearDisplayCutout() {
        // no-op
    }

    @Override
    public List<Rect> getBoundingRects(int type) {
        // The type mask is translated with InsetsTypes before reaching the platform call, because
        // the platform expects its own type values.
        return mCutout.getBoundingRects(InsetsTypes.toPlatformType(type));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int type) {
        return mCutout.getBoundingRectsIgnoringVisibility(InsetsTypes.toPlatformType(type));
    }
}
