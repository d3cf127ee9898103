// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name CanvasDrawScope: its draw params (f), whose
// canvas (a) is the Compose canvas over the Android one.
package unnamed;

import android.graphics.Canvas;

public class CanvasDrawScope {
    public final Params f;

    public CanvasDrawScope(Canvas canvas) {
        this.f = new Params(new CanvasOrDecaySpec(canvas));
    }

    /** CanvasDrawScope.DrawParams: the canvas drawn on. */
    public static final class Params {
        public final CanvasOrDecaySpec a;

        public Params(CanvasOrDecaySpec canvas) {
            this.a = canvas;
        }
    }
}
