// Stand-in for androidx.compose.foundation.layout.PaddingNode (and its offset form): insets in dp.
package unnamed;

public class PaddingNode extends ElementBase {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public float offsetX;
    public float offsetY;
    public boolean rtlAware = true;
    public boolean active;
}
