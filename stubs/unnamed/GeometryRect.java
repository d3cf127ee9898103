// Stand-in for androidx.compose.ui.geometry.Rect under the name GeometryRect: left a, top b, right c, bottom d.
package unnamed;

public final class GeometryRect {

    /** Rect.Zero. */
    public static final GeometryRect Zero = new GeometryRect(0F, 0F, 0F, 0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public GeometryRect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        // With ==, a NaN edge never equals itself, unlike Compose's data-class Rect, which
        // compares floats by Float.compare.
        return other instanceof GeometryRect && ((GeometryRect) other).a == a && ((GeometryRect) other).b == b && ((GeometryRect) other).c == c
                && ((GeometryRect) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{a, b, c, d});
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ')';
    }
}
