// Stand-in for androidx.compose.animation.core's SplineBasedFloatDecayAnimationSpec under the name h2: the fling calculator f.
package unnamed;

public class h2 {
    public final nr f;

    public h2(float density) {
        this.f = new nr(FlingConstants.scrollFriction, density);
    }

    public float targetValue(float initialValue, float initialVelocity) {
        return initialValue + f.a(initialVelocity).b * Math.signum(initialVelocity);
    }

    public float velocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return f.a(initialVelocity).velocity(playTimeNanos / 1000000L);
    }
}
