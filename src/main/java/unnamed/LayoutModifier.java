/*
 * Layout modifier node whose measure step delegates to measureBlock, passing the context, the
 * measurable and the constraints wrapped in ConstraintsValue; measureBlock must be set first.
 */
package unnamed;

public final class LayoutModifier extends ElementBase implements LayoutNodeModifier {
    public Renderer measureBlock;

    @Override
    public final ContentHolder measure(MeasureContext context, MeasuredItem measurable, long constraints) {
        return (ContentHolder) measureBlock.invoke(context, measurable, new ConstraintsValue(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ')';
    }
}
