// Stand-in for androidx.compose.ui.graphics.SweepGradient (Brush.sweepGradient(colors, center)) under the name
// SweepBrush: an Android sweep shader round the packed center through the colours, evenly spread.
package unnamed;

import android.graphics.SweepGradient;
import java.util.List;

public class SweepBrush extends SweepGradient implements PaintBrush {
    public SweepBrush(long center, List colors) {
        super(DrawScope.first(center), DrawScope.second(center), argbs(colors), null);
    }

    static int[] argbs(List colors) {
        int[] out = new int[colors.size()];
        for (int n = 0; n < out.length; n++) {
            out[n] = LayoutNode.argb(((Color) colors.get(n)).a);
        }
        return out;
    }
}
