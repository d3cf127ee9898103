// Stand-in for androidx.compose.animation.core.TweenSpec: a duration and an easing.
package unnamed;

public class TweenSpec implements FiniteSpec {
    public final int durationMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
