// Stand-in for androidx.compose.animation.core.SpringSpec under the name SpringConfig: damping ratio, stiffness and
// the visibility threshold (null for none).
package unnamed;

public final class SpringConfig implements FiniteSpec, SpringAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object threshold;

    public SpringConfig(float dampingRatio, float stiffness, Object threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    /** Equal specs are one spec (as Compose's SpringSpec compares them), so a remembered spec is not a change. */
    @Override
    public boolean equals(Object other) {
        return other instanceof SpringConfig && ((SpringConfig) other).dampingRatio == dampingRatio
                && ((SpringConfig) other).stiffness == stiffness && java.util.Objects.equals(((SpringConfig) other).threshold, threshold);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31 + java.util.Objects.hashCode(threshold);
    }
}
