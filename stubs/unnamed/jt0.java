// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name jt0: a is CircleShape.
package unnamed;

public final class jt0 {
    public static final it0 a = new it0(0F, true);

    private jt0() {
    }
}
