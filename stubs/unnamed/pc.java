// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name pc: its draw params (f), whose
// canvas (a) is the Compose canvas over the Android one.
package unnamed;

import android.graphics.Canvas;

public class pc {
    public final Params f;

    public pc(Canvas canvas) {
        this.f = new Params(new h2(canvas));
    }

    /** CanvasDrawScope.DrawParams: the canvas drawn on. */
    public static final class Params {
        public final h2 a;

        public Params(h2 canvas) {
            this.a = canvas;
        }
    }
}
