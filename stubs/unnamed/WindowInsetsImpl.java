// Stand-in for androidx.core.view.WindowInsetsCompat.Impl under the name WindowInsetsImpl: what is kept beside the
// platform insets (the root insets, the root view's bounds, visible frame and system UI flags, overridden and stable insets).
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.core.graphics.Insets;

public class WindowInsetsImpl {
    public final WindowInsetsCompat host;
    public WindowInsetsCompat rootWindowInsets;
    public Rect rootViewBounds;
    public Rect rootVisibleFrame;
    /** The root view's visible insets (the part of it the window does not show). */
    public Insets rootViewState;
    /** The root view's window system UI visibility flags. */
    public int displayState;
    public Insets[] overriddenInsets;
    public Insets stableInsets;

    public WindowInsetsImpl(WindowInsetsCompat host) {
        this.host = host;
    }

    public void setRootWindowInsets(WindowInsetsCompat rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    public void copyRootViewBounds(View rootView) {
        int[] at = new int[2];
        rootView.getLocationOnScreen(at);
        rootViewBounds = new Rect(at[0], at[1], at[0] + rootView.getWidth(), at[1] + rootView.getHeight());
        rootVisibleFrame = new Rect();
        rootView.getWindowVisibleDisplayFrame(rootVisibleFrame);
    }

    public void copyRootViewState(View rootView) {
        displayState = rootView.getWindowSystemUiVisibility();
    }

    /** The root view's visible insets from the bounds and visible frame copied. */
    public void updateRootState() {
        if (rootViewBounds != null) {
            Rect b = rootViewBounds;
            Rect v = rootVisibleFrame;
            setRootViewState(Insets.of(Math.max(0, v.left - b.left), Math.max(0, v.top - b.top),
                    Math.max(0, b.right - v.right), Math.max(0, b.bottom - v.bottom)));
        }
    }

    public void setOverriddenInsets(Insets[] insetsByType) {
        overriddenInsets = insetsByType;
    }

    public void setStableInsets(Insets insets) {
        stableInsets = insets;
    }

    public void setRootViewState(Insets insets) {
        rootViewState = insets;
    }

    public void setDisplayState(int systemUiVisibility) {
        displayState = systemUiVisibility;
    }
}
