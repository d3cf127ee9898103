/*
 * Groups eight text styles from the chart palette into one value object with field-wise equals,
 * hashCode and toString. The constructor takes no arguments, so every instance holds whatever
 * styles the palette's static fields hold at construction.
 */
package unnamed;

public final class Shapes {

    public final TextStyle extraSmall;
    public final TextStyle small;
    public final TextStyle medium;
    public final TextStyle large;
    public final TextStyle largeIncreased;
    public final TextStyle extraLarge;
    public final TextStyle extraLargeIncreased;
    public final TextStyle extraExtraLarge;

    public Shapes() {
        TextStyle extraSmall = ChartPalette.styleTitle;
        TextStyle small = ChartPalette.styleBody;
        TextStyle medium = ChartPalette.styleLabel;
        TextStyle large = ChartPalette.styleCaption;
        TextStyle largeIncreased = ChartPalette.styleValue;
        TextStyle extraLarge = ChartPalette.styleAxis;
        TextStyle extraLargeIncreased = ChartPalette.styleHint;
        TextStyle extraExtraLarge = ChartPalette.styleFooter;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        // extraLarge holds the palette's value style and largeIncreased its axis style.
        this.extraLarge = largeIncreased;
        this.largeIncreased = extraLarge;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // Fields are compared with areEqual in declaration order, and the first mismatch returns
        // false.
        if (!EqualsKt.areEqual(this.extraSmall, shapes.extraSmall)) {
            return false;
        }
        if (!EqualsKt.areEqual(this.small, shapes.small)) {
            return false;
        }
        if (!EqualsKt.areEqual(this.medium, shapes.medium)) {
            return false;
        }
        if (!EqualsKt.areEqual(this.large, shapes.large)) {
            return false;
        }
        if (!EqualsKt.areEqual(this.extraLarge, shapes.extraLarge)) {
            return false;
        }
        if (!EqualsKt.areEqual(this.largeIncreased, shapes.largeIncreased)) {
            return false;
        }
        if (!EqualsKt.areEqual(this.extraLargeIncreased, shapes.extraLargeIncreased)) {
            return false;
        }
        if (!EqualsKt.areEqual(this.extraExtraLarge, shapes.extraExtraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((extraSmall*31 + small)*31 + medium)*31 and so on through extraExtraLarge.
        // Each field's hashCode is called, so a null style throws.
        int result = this.extraSmall.hashCode() * 31;
        result = this.small.hashCode() + result;
        result = this.medium.hashCode() + (result * 31);
        result = this.large.hashCode() + (result * 31);
        result = this.extraLarge.hashCode() + (result * 31);
        result = this.largeIncreased.hashCode() + (result * 31);
        result = this.extraLargeIncreased.hashCode() + (result * 31);
        return this.extraExtraLarge.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        // The seventh field's label is written extralargeIncreased.
        return "Shapes(extraSmall=" + extraSmall + ", small=" + small + ", medium=" + medium + ", large=" + large + ", largeIncreased=" + largeIncreased + ", extraLarge=" + extraLarge + ", extralargeIncreased=" + extraLargeIncreased + ", extraExtraLarge=" + extraExtraLarge + ")";
    }
}
