// Stand-in for androidx.compose.ui.layout.MeasureResult under the name bc0: g is the width, d the height.
package unnamed;

public interface bc0 {
    int g();

    int d();
}
