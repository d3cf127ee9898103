/*
 * Immutable pair of a display density and a font scale, read through the ScreenDensity getters.
 * Equality compares both floats with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ,
 * and hashCode mixes the same two values with a multiplier of 31, so equal instances hash alike.
 */
package unnamed;

public final class DensityScale implements ScreenDensity {
    public final float density;
    public final float fontScale;

    public DensityScale(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityScale)) {
            return false;
        }
        DensityScale densityScale = (DensityScale) obj;
        if (Float.compare(this.density, densityScale.density) != 0) {
            return false;
        }
        return Float.compare(this.fontScale, densityScale.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.density) * 31) + Float.hashCode(this.fontScale);
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ')';
    }
}
