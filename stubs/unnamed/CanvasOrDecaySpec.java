// Stand-in for the R8 class CanvasOrDecaySpec as its two callers use it: androidx.compose.ui.graphics.Canvas (AndroidCanvas; t is translate,
// OutlineDrawStep draws through it) and androidx.compose.animation.core's SplineBasedFloatDecayAnimationSpec (the fling calculator f).
package unnamed;

import android.graphics.Canvas;

public class CanvasOrDecaySpec extends DrawCanvas {
    public final FlingCalculator f;

    public CanvasOrDecaySpec(Canvas canvas) {
        super(canvas);
        this.f = null;
    }

    public CanvasOrDecaySpec(float density) {
        super(null);
        this.f = new FlingCalculator(FlingConstants.scrollFriction, density);
    }

    public void t(float dx, float dy) {
        translate(dx, dy);
    }

    public float targetValue(float initialValue, float initialVelocity) {
        return initialValue + f.flingInfo(initialVelocity).distance * Math.signum(initialVelocity);
    }

    public float velocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return f.flingInfo(initialVelocity).velocity(playTimeNanos / 1000000L);
    }
}
