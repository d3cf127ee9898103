// Stand-in for window insets values under the name InsetsValues: left a, top b, right c, bottom d (pixels).
package unnamed;

public final class InsetsValues {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
