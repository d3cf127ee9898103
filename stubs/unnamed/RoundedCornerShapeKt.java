// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name RoundedCornerShapeKt: a is CircleShape.
package unnamed;

public final class RoundedCornerShapeKt {
    public static final Shape CircleShape = new Shape(0F, true);

    private RoundedCornerShapeKt() {
    }
}
