// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name h30.
package unnamed;

public interface h30 {
    d50 getLayoutDirection();
}
