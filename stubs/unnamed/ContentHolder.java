// Stand-in for androidx.compose.ui.layout.MeasureResult: a measured layout's size.
package unnamed;

public interface ContentHolder {
    int getWidth();

    int getHeight();
}
