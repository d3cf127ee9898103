// Stand-in for androidx.compose.ui.geometry.Rect under the name wq0: left a, top b, right c, bottom d.
package unnamed;

public final class wq0 {

    /** Rect.Zero. */
    public static final wq0 e = new wq0(0F, 0F, 0F, 0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public wq0(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wq0 && ((wq0) other).a == a && ((wq0) other).b == b && ((wq0) other).c == c
                && ((wq0) other).d == d;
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
