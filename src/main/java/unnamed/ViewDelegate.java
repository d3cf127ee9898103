package unnamed;

import android.view.View;

/** Holds the view it was created for. */
public final class ViewDelegate implements HapticFeedback {
    /**
     * Fixed at construction; the delegate never replaces its view.
     */
    public final View view;

    public ViewDelegate(View view) {
        this.view = view;
    }
}
