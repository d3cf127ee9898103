// Stand-in for androidx.compose.animation.core's LinearEasing under the name EasingKt.LinearEasing: the Easings.Linear curve.
package unnamed;

public final class EasingKt {
    public static final Object LinearEasing = Easings.Linear;

    private EasingKt() {
    }
}
