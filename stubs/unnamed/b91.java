// Stand-in for androidx.compose.animation.core.TweenSpec under the name b91: a duration and an easing.
package unnamed;

public class b91 implements FiniteSpec {
    public final int durationMillis;
    public final Object easing;

    public b91(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }

    /** Equal when the duration and easing are (as Compose's TweenSpec), so a spec made anew each pass is no change. */
    @Override
    public boolean equals(Object other) {
        return other instanceof b91 && ((b91) other).durationMillis == durationMillis
                && java.util.Objects.equals(((b91) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return durationMillis * 31 + java.util.Objects.hashCode(easing);
    }
}
