/*
 * Holds a style, arrangement, spacing, alignment, two ints and a content block, and on each invoke
 * hands all of them, the composer and an update mask to ColorSpaceConverter.convert, then returns
 * the unit value.
 */
package unnamed;

public final class CallbackAdapter implements BinaryFunction {
    public final ColorStyle style;
    public final ArrangementSpec arrangement;
    public final ArrangementSpacing spacing;
    public final ContentAlignment alignment;
    public final int primaryValue;
    public final int secondaryValue;
    public final ContentBlock content;

    /**
     * The trailing int parameter is accepted but never stored.
     */
    public CallbackAdapter(ColorStyle style, ArrangementSpec arrangement, ArrangementSpacing spacing, ContentAlignment alignment, int primaryValue, int secondaryValue, ContentBlock content, int ignored) {
        this.style = style;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.alignment = alignment;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // The changed argument goes unused; the mask is always derived from the same constant by
        // Flags.update.
        int update = Flags.update(1573297);
        ColorSpaceConverter.convert(this.style, this.arrangement, this.spacing, this.alignment, this.primaryValue, this.secondaryValue, this.content, composer, update);
        return UnitValue.INSTANCE;
    }
}
