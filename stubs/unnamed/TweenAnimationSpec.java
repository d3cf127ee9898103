// Stand-in for androidx.compose.animation.core.TweenSpec under the name TweenAnimationSpec: a duration and an easing.
package unnamed;

public class TweenAnimationSpec implements FiniteSpec {
    /**
     * No delay is held, unlike Compose's TweenSpec, which also takes a delay.
     */
    public final int durationMillis;
    public final Object easing;

    public TweenAnimationSpec(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }

    /** Equal when the duration and easing are (as Compose's TweenSpec), so a spec made anew each pass is no change. */
    @Override
    public boolean equals(Object other) {
        return other instanceof TweenAnimationSpec && ((TweenAnimationSpec) other).durationMillis == durationMillis
                && java.util.Objects.equals(((TweenAnimationSpec) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return durationMillis * 31 + java.util.Objects.hashCode(easing);
    }
}
