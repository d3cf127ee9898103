// Stand-in for androidx.compose.ui.layout.MeasureScope under the name cc0.
package unnamed;

public interface cc0 extends IntrinsicMeasureScope {
}
