// Stand-in for androidx.compose.ui.Alignment.Vertical under the name BiasAlignmentVertical: align is LayoutPolicy.START (top),
// CENTER or END (bottom).
package unnamed;

public final class BiasAlignmentVertical implements RowAlignment {
    public final int align;

    public BiasAlignmentVertical(int align) {
        this.align = align;
    }

    @Override
    public int crossAlign() {
        return align;
    }
}
