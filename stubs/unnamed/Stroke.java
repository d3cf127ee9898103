// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: a stroke width (px) and its miter, cap and join; mask
// bits mark arguments left at their defaults (1 width, 2 miter, 4 cap, 8 join, 16 path effect).
package unnamed;

public class Stroke implements DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * Unlike Compose's Stroke, no path effect; bit 16 is ignored.
     */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
