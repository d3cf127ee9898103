/*
 * Returns compat insets for the window a view is attached to, or null when there are none.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsCompatHelper {

    // Wraps the root insets of the view and attaches the root view's state to them.
    public static WindowInsetsCompat getRootWindowInsetsCompat(
        View view) {
        final WindowInsets insets = view.getRootWindowInsets();
        // getRootWindowInsets returns null while the view is not attached to a window.
        if (insets == null) {
            return null;
        }
        final WindowInsetsCompat compat = WindowInsetsCompat.toWindowInsetsCompat(
                        insets,
                        null);
        final WindowInsetsImpl impl = compat.impl;
        // The root insets point back to this same object; bounds and state are then copied from
        // the view's root before updateRootState runs.
        impl.setRootWindowInsets(compat);
        final View rootView = view.getRootView();
        impl.copyRootViewBounds(rootView);
        impl.copyRootViewState(rootView);
        impl.updateRootState();
        return compat;
    }

}
