// Stand-in for androidx.compose.animation.core's spring() and Float.VectorConverter under the names this code calls.
package unnamed;

public final class AnimationSpecs {
    public static final ValueConverter floatConverter = new ValueConverter("Float");

    private AnimationSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4 leave them at their defaults. */
    public static SpringConfig spring(float dampingRatio, float stiffness, Object threshold, int mask) {
        return new SpringConfig((mask & 1) != 0 ? 1F : dampingRatio, (mask & 2) != 0 ? 1500F : stiffness,
                (mask & 4) != 0 ? null : threshold);
    }
}
