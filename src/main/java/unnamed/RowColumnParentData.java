/*
 * Mutable per-child layout data with weight, fill and cross-axis alignment, defaulting to 0, true
 * and null.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public CrossAxisAlignment crossAxisAlignment = null;
    @Override
    public int hashCode() {
        // The weight hash times 31, the multiplier 31 and fill go to HashUtils.d. The inner
        // alignment's hash, or 0 for null, is then added and the sum multiplied by 31.
        int result = HashUtils.d(Float.hashCode(this.weight) * 31, 31, this.fill);
        CrossAxisAlignment alignment = this.crossAxisAlignment;
        return (result + (alignment == null ? 0 : alignment.alignment.hashCode())) * 31;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = obj instanceof RowColumnParentData ? (RowColumnParentData) obj : null;
        // Float.compare makes NaN weights equal and separates 0.0 from -0.0.
        return Float.compare(this.weight, rowColumnParentData.weight) == 0 && this.fill == rowColumnParentData.fill && KotlinIntrinsics.areEqual(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment);
    }
    @Override
    public String toString() {
        // A flowLayoutData entry is printed as well, and its value is always null.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=" + ((Object) null) + ')';
    }
}
