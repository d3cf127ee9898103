// Stand-in for androidx.compose.ui.layout.MeasureScope under the name MeasureScope: not ComposeMeasureScope, whose layout direction
// is ComposeLayoutDirection, as this one's is LayoutDirection.
package unnamed;

public interface MeasureScope {
    LayoutDirection getLayoutDirection();
}
