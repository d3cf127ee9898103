// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the names this code reads: CircleShape
// and RoundedCornerShape(dp).
package unnamed;

public final class DpUtils {
    /** A radius past half of any side: the canvas draws it as a pill or circle. */
    public static final CornerShape circle = new CornerShape(10000F);

    private DpUtils() {
    }

    public static CornerShape rounded(float radiusDp) {
        return new CornerShape(radiusDp);
    }
}
