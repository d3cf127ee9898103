// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name p7 (Start, Center, End).
package unnamed;

public final class p7 implements s51 {
    public final int align;

    public p7(int align) {
        this.align = align;
    }

    @Override
    public int mainAlign() {
        return align;
    }
}
