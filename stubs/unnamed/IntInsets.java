// Stand-in for androidx.core.graphics.Insets-like int bounds under the name IntInsets: left a, top b, right c, bottom d.
package unnamed;

public final class IntInsets {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public IntInsets(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
