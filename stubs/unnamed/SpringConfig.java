// Stand-in for androidx.compose.animation.core.SpringSpec under the name SpringConfig: damping ratio, stiffness and
// the visibility threshold (null for none).
package unnamed;

public final class SpringConfig implements FiniteSpec, h21 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object threshold;

    public SpringConfig(float dampingRatio, float stiffness, Object threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }
}
