// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under the name vb0.
package unnamed;

public interface vb0 {
}
