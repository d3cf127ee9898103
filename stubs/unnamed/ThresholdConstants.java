// Stand-in for androidx.compose.animation.core's visibility-threshold constants under the name ThresholdConstants.
package unnamed;

public final class ThresholdConstants {
    /** The packed IntOffset(1, 1) threshold. */
    public static final int BASE = 1;

    private ThresholdConstants() {
    }
}
