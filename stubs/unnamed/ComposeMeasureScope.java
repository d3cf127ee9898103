// Stand-in for androidx.compose.ui.layout.MeasureScope under the name ComposeMeasureScope.
package unnamed;

public interface ComposeMeasureScope extends IntrinsicMeasureScope {
}
