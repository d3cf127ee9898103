/*
 * Converts values between two parallel tables, spValues and dpValues, where index i in one pairs
 * with index i in the other. Each direction passes the input and both arrays to
 * UiStatics.lookupAndInterpolate, with the arrays swapped between spToDp and dpToSp. Equality and
 * hashing compare array contents, not identity.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaling {
    public final float[] spValues;
    public final float[] dpValues;
    public FontScaleConverter(float[] spValues, float[] dpValues) {
        // Unequal or empty tables are rejected; the arrays are stored as given, without a copy.
        if (spValues.length != dpValues.length || spValues.length == 0) {
            HorizontalAligner.requireFailed("Array lengths must match and be nonzero");
            // A `throw null` raises a NullPointerException if requireFailed ever returns normally.
            throw null;
        }
        this.spValues = spValues;
        this.dpValues = dpValues;
    }
    @Override
    public float dpToSp(float f) {
        return UiStatics.lookupAndInterpolate(f, this.dpValues, this.spValues);
    }
    @Override
    public float spToDp(float f) {
        return UiStatics.lookupAndInterpolate(f, this.spValues, this.dpValues);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.spValues, fontScaleConverter.spValues) && Arrays.equals(this.dpValues, fontScaleConverter.dpValues);
    }
    @Override
    public int hashCode() {
        // The spValues hash is scaled by 31, so swapping the two tables usually changes the
        // result.
        return Arrays.hashCode(this.dpValues) + (Arrays.hashCode(this.spValues) * 31);
    }
    @Override
    public String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.spValues) + ", toDpValues=" + Arrays.toString(this.dpValues) + "}";
    }
}
