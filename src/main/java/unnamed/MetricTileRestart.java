/*
 * Holds the title, fraction, subtitle, colour and modifier of one tile and draws it again through
 * ComposerUtils.spanContent when invoked with a composer. The values are the ones captured at
 * construction, so a rerun shows those, not newer ones.
 */
package unnamed;

public final class MetricTileRestart implements TwoArgFunction {
    public final String title;
    public final float fraction;
    public final String subtitle;
    public final long color;
    /**
     * Typed ColorStyle, and handed on in spanContent's modifier position.
     */
    public final ColorStyle modifier;

    public MetricTileRestart(
            String title,
            float fraction,
            String subtitle,
            long color,
            ColorStyle modifier,
            int flags) {
        this.title = title;
        this.fraction = fraction;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a non-null Integer, because the cast and getClass throw otherwise. Its value
        // is not used, and Flags.update(7) is passed every time.
        UiComposer composer = (UiComposer)p1;
        ((Integer)p2).getClass();

        ComposerUtils.spanContent(this.title, this.fraction, this.subtitle, this.color, this.modifier, composer, Flags.update(7));
        return UnitValue.INSTANCE;
    }
}
