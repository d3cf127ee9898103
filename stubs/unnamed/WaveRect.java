// Stand-in for androidx.compose.ui.geometry.Rect: left, top, right, bottom.
package unnamed;

public class WaveRect {
    public final float left, top, right, bottom;

    public WaveRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
