// Stand-in for androidx.compose.ui.layout.MeasureScope under the name MeasureScope: not cc0, whose layout direction
// is d50, as this one's is LayoutDirection.
package unnamed;

public interface MeasureScope {
    LayoutDirection getLayoutDirection();
}
