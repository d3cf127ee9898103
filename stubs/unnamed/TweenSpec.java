// Stand-in for androidx.compose.animation.core.TweenSpec: a duration and an easing.
package unnamed;

public class TweenSpec implements FiniteSpec {
    public final int durationMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }

    /** Equal by duration and easing, as Compose's TweenSpec (so a spec made again each pass is the same spec). */
    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec && ((TweenSpec) other).durationMillis == durationMillis
                && java.util.Objects.equals(((TweenSpec) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return durationMillis * 31 + java.util.Objects.hashCode(easing);
    }
}
