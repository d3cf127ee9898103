// Stand-in for Compose's BoxChildDataElement (BoxScope.align / matchParentSize): an alignment, and whether the child
// takes its parent's size.
package unnamed;

public class ProviderScope extends ModifierElement {
    public final VerticalAlign alignment;
    public final boolean matchParentSize;

    public ProviderScope(VerticalAlign alignment, boolean matchParentSize) {
        super(matchParentSize ? FILL : OTHER, 1F, 1F, 0, 0, 0L, alignment);
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
