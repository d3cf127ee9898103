// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name StrokeStyle: it is a Stroke.
package unnamed;

public class StrokeStyle extends Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
