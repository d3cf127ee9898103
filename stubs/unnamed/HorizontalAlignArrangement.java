// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name HorizontalAlignArrangement (Start, Center, End).
package unnamed;

public final class HorizontalAlignArrangement implements ArrangementMarker {
    public final int align;

    public HorizontalAlignArrangement(int align) {
        this.align = align;
    }

    @Override
    public int mainAlign() {
        return align;
    }
}
