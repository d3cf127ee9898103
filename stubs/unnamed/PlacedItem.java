// Stand-in for androidx.compose.ui.layout.Placeable: a measured child's size in pixels.
package unnamed;

public class PlacedItem {
    public final int width;
    public final int height;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
