/*
 * Builds WindowInsetsCompat on top of the platform WindowInsets.Builder. The setters forward
 * converted insets straight to it. build wraps the platform result and copies the base class's
 * per-type overrides, root view state and display state onto the implementation.
 */
package unnamed;

import android.view.WindowInsets;
import androidx.core.graphics.Insets;

public class WindowInsetsBuilderCompat extends WindowInsetsCompatBuilderBase {

    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderCompat(WindowInsetsCompat insets) {
        super(insets);
        final WindowInsets platformInsets = insets.toWindowInsets();
        // Starts from the platform form of the given insets when one exists, and from an empty
        // builder otherwise.
        builder = platformInsets != null ? new WindowInsets.Builder(
                platformInsets)
                : new WindowInsets.Builder();
    }

    /**
     * Empty builder; no insets are set until the setters are called.
     */
    public WindowInsetsBuilderCompat() {
        builder = new WindowInsets.Builder();
    }


    @Override
    public void setSystemWindowInsets(Insets insets) {
        builder.setSystemWindowInsets(insets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(Insets insets) {
        builder.setSystemGestureInsets(insets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(Insets insets) {
        builder.setMandatorySystemGestureInsets(insets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(Insets insets) {
        builder.setTappableElementInsets(insets.toPlatformInsets());
    }

    @Override
    public WindowInsetsCompat build() {
        applyInsetTypes();
        // Wraps the result with a null view, so root view and display state come only from the
        // values set below.
        final WindowInsetsCompat insets = WindowInsetsCompat.toWindowInsetsCompat(
                builder.build(),
                null);
        insets.impl.setOverriddenInsets(insetsByType);
        insets.impl.setStableInsets(null);
        insets.impl.setRootViewState(rootViewState);
        insets.impl.setDisplayState(displayState);
        return insets;
    }
}
