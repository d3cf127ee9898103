// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name r9: align is LayoutPolicy.START, CENTER or END.
package unnamed;

public final class r9 implements CrossAlignment {
    public final int align;

    public r9(int align) {
        this.align = align;
    }

    @Override
    public int crossAlign() {
        return align;
    }
}
