// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name IntrinsicMeasureScope.
package unnamed;

public interface IntrinsicMeasureScope {
    ComposeLayoutDirection getLayoutDirection();
}
