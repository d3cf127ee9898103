// Stand-in for androidx.compose.ui.layout.Measurable: measured under packed constraints.
package unnamed;

public interface LayoutChild {
    PlacedItem measure(long constraints);

    /** The parent data its modifiers give (a row or column child's weight); none by default. */
    default Object getParentData() {
        return null;
    }
}
