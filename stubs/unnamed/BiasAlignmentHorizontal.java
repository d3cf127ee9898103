// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name BiasAlignmentHorizontal: align is LayoutPolicy.START, CENTER or END.
package unnamed;

public final class BiasAlignmentHorizontal implements CrossAlignment {
    public final int align;

    public BiasAlignmentHorizontal(int align) {
        this.align = align;
    }

    @Override
    public int crossAlign() {
        return align;
    }
}
