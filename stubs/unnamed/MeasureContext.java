// Stand-in for androidx.compose.ui.layout.MeasureScope, the receiver a row or column measures in.
package unnamed;

public interface MeasureContext {
}
