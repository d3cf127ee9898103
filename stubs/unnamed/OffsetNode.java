// Stand-in for androidx.compose.foundation.layout.OffsetNode: an offset in dp.
package unnamed;

public class OffsetNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware = true;
}
