// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under the name IntrinsicMeasurable.
package unnamed;

public interface IntrinsicMeasurable {
}
