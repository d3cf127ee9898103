// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl under the name StateViewBase (BoundStateView's base): a
// WindowInsetsCompatBuilderBase; onChildAttached(typeMask, insets) sets insets by type, bindState is a version's hook.
package unnamed;

import androidx.core.graphics.Insets;

public abstract class StateViewBase extends WindowInsetsCompatBuilderBase {
    protected StateViewBase() {
    }

    protected StateViewBase(WindowInsetsCompat insets) {
        super(insets);
    }

    public void bindState(WindowInsetsCompat insets) {
    }

    public void onChildAttached(int typeMask, Insets insets) {
        if (insetsByType == null) {
            insetsByType = new Insets[9];
        }
        for (int i = 0; i < insetsByType.length; i++) {
            if ((typeMask & (1 << i)) != 0) {
                insetsByType[i] = insets;
            }
        }
    }
}
