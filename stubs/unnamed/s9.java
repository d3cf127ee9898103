// Stand-in for androidx.compose.ui.Alignment.Vertical under the name s9: align is LayoutPolicy.START (top),
// CENTER or END (bottom).
package unnamed;

public final class s9 implements RowAlignment {
    public final int align;

    public s9(int align) {
        this.align = align;
    }

    @Override
    public int crossAlign() {
        return align;
    }
}
