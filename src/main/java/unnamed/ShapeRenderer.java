/*
 * Stores the arguments of one GradientBox call so it can be replayed with a composer. invoke casts
 * the first argument to the composer and calls GradientBox with the stored values and the stored
 * flags with bit 1 set through updateChangedFlags.
 */
package unnamed;

public final class ShapeRenderer implements BiFunction {
    public final ColorStyle shape;
    public final float width;
    public final float height;
    public final Color color;
    public final float radius;
    public final ScopeContent brush;
    public final int changed;
    public final byte defaults;

    public ShapeRenderer(ColorStyle shape,
                         float width,
                         float height,
                         Color color,
                         float radius,
                         ScopeContent brush,
                         int changed,
                         int defaults) {
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.color = color;
        this.radius = radius;
        this.brush = brush;
        this.changed = changed;
        // Narrowing to byte keeps only the low 8 bits of defaults.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComposer composer1 = (UiComposer) composer;
        Integer changedValue = (Integer) changedArg;
        int changedFlags = Flags.updateChangedFlags(changed | 1);
        // color must be a ColorValue when this runs, or the cast throws.
        UiUtils.GradientBox(shape, width, height, (ColorValue) color, radius, brush, composer1, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
