/*
 * Holds an overscroll glow color and a draw padding, both fixed by the no-argument constructor. It
 * defines value equality over those two fields.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final DrawPadding drawPadding;

    public OverscrollConfiguration() {
        // The color is packed from an ARGB int into the long form that Color.formatColor and
        // ColorMath expect.
        this.glowColor = Color.pack(0xFF666666);
        this.drawPadding = new DrawPadding();
    }

    @Override
    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + Color.formatColor(this.glowColor) + ", drawPadding=" + this.drawPadding + ")";
    }

    @Override
    public final int hashCode() {
        final int hash = Color.hash;
        // The color's hash is multiplied by 31 before the padding's hash is added.
        return this.drawPadding.hashCode() + Long.hashCode(this.glowColor) * 31;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            final Class<?> class1 = o != null ? o.getClass() : null;
            // An exact class match is required, so null or any other class returns false before
            // the cast.
            if (!OverscrollConfiguration.class.equals(class1)) {
                return false;
            }
            o.getClass();
            final OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration)o;
            final long otherColor = overscrollConfiguration.glowColor;
            final int hash = Color.hash;
            // Colors are compared through ColorMath.isSameColor rather than raw long equality.
            return ColorMath.isSameColor(this.glowColor, otherColor) && this.drawPadding.equals(overscrollConfiguration.drawPadding);
        }
        return true;
    }
}
