// Stand-in for androidx.compose.ui.layout.Measurable: measured under packed constraints.
package unnamed;

public interface LayoutChild {
    PlacedItem measure(long constraints);
}
