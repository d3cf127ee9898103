package unnamed;

public final class SpanDescriptor implements TwoArgFunction {
    public final String title;
    public final float weight;
    public final String subtitle;
    public final long duration;
    public final ColorStyle style;

    public SpanDescriptor(
            String title,
            float weight,
            String subtitle,
            long duration,
            ColorStyle style,
            int flags) {
        this.title = title;
        this.weight = weight;
        this.subtitle = subtitle;
        this.duration = duration;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a non-null Integer, because the cast and getClass throw otherwise. Its value
        // is not used, and Flags.update(7) is passed every time.
        UiComposer composer = (UiComposer)p1;
        ((Integer)p2).getClass();

        ComposerUtils.spanContent(this.title, this.weight, this.subtitle, this.duration, this.style, composer, Flags.update(7));
        return UnitValue.INSTANCE;
    }
}
