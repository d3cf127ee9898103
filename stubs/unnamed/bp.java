// Stand-in for androidx.compose.animation.core's LinearEasing under the name bp.b: the Easings.Linear curve.
package unnamed;

public final class bp {
    public static final Object b = Easings.Linear;

    private bp() {
    }
}
