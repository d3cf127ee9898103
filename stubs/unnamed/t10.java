// Stand-in for window insets values under the name t10: left a, top b, right c, bottom d (pixels).
package unnamed;

public final class t10 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public t10(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
