// Stand-in for Compose's easing curves (LinearEasing, FastOutSlowInEasing, ...) under the names this code reads.
package unnamed;

/**
 * standard is a quadratic ease-out here, while Compose's FastOutSlowInEasing is a cubic Bézier.
 */
public final class Easings {
    public static final kotlin.jvm.functions.Function1<Float, Float> Linear = t -> t;
    /** Ease in and out. */
    public static final kotlin.jvm.functions.Function1<Float, Float> gentle = t -> t * t * (3F - 2F * t);
    /** Fast out, slow in. */
    public static final kotlin.jvm.functions.Function1<Float, Float> standard = t -> 1F - (1F - t) * (1F - t);

    private Easings() {
    }
}
