// Stand-in for androidx.core.view.WindowInsetsCompat under the name WindowInsetsCompat in this package: it is the real
// one (extends it) with its Impl data in impl, and the owner the insets were dispatched to (owner), if any.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat extends androidx.core.view.WindowInsetsCompat {
    public final WindowInsetsImpl impl;
    public Owner owner;

    /** A copy of insets (empty insets for null). */
    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat insets) {
        super(insets);
        this.impl = new WindowInsetsImpl(this);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
