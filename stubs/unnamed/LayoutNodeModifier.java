// Stand-in for compose-ui's LayoutModifierNode: a node that measures its wrapped content.
package unnamed;

public interface LayoutNodeModifier {
    ContentHolder measure(MeasureContext context, MeasuredItem measurable, long constraints);
}
