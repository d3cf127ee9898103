// Stand-in for androidx.compose.ui.layout.MeasureResult under the name MeasureResult: g is the width, d the height.
package unnamed;

public interface MeasureResult {
    int g();

    int d();
}
