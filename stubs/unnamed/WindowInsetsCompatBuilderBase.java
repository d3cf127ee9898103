// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl under the name WindowInsetsCompatBuilderBase: the insets
// built on, insets set by type (insetsByType, by type bit index) and the root data carried over; the versions set the rest.
package unnamed;

import androidx.core.graphics.Insets;

public class WindowInsetsCompatBuilderBase {
    public final WindowInsetsCompat insets;
    public Insets[] insetsByType;
    public Insets rootViewState;
    public int displayState;

    public WindowInsetsCompatBuilderBase() {
        this(new WindowInsetsCompat((androidx.core.view.WindowInsetsCompat) null));
    }

    public WindowInsetsCompatBuilderBase(WindowInsetsCompat insets) {
        this.insets = insets;
        this.rootViewState = insets.impl.rootViewState;
        this.displayState = insets.impl.displayState;
    }

    public void setSystemWindowInsets(Insets insets) {
    }

    public void setSystemGestureInsets(Insets insets) {
    }

    public void setMandatorySystemGestureInsets(Insets insets) {
    }

    public void setTappableElementInsets(Insets insets) {
    }

    /** Insets set by type go to the setters: system window insets are the larger of status and navigation bars. */
    protected final void applyInsetTypes() {
        if (insetsByType == null) {
            return;
        }
        Insets status = insetsByType[0] != null ? insetsByType[0] : insets.getInsets(1);
        Insets navigation = insetsByType[1] != null ? insetsByType[1] : insets.getInsets(2);
        setSystemWindowInsets(Insets.max(status, navigation));
        if (insetsByType[4] != null) {
            setSystemGestureInsets(insetsByType[4]);
        }
        if (insetsByType[5] != null) {
            setMandatorySystemGestureInsets(insetsByType[5]);
        }
        if (insetsByType[6] != null) {
            setTappableElementInsets(insetsByType[6]);
        }
    }

    public WindowInsetsCompat build() {
        applyInsetTypes();
        return insets;
    }
}
