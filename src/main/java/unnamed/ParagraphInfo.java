/*
 * Holds a paragraph's intrinsics together with the start and end index it covers, as an immutable
 * value. Equality compares the intrinsics by identity and the indices by value; the hash code
 * combines all three.
 */
package unnamed;

public final class ParagraphInfo {

    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphInfo)) {
            return false;
        }

        ParagraphInfo info = (ParagraphInfo) other;
        // The intrinsics are compared with ==, so two equal but distinct intrinsics objects make
        // the infos unequal.
        return this.intrinsics == info.intrinsics && this.startIndex == info.startIndex && this.endIndex == info.endIndex;
    }

    @Override
    public final int hashCode() {
        // Calls intrinsics.hashCode, so intrinsics must not be null here.
        return Integer.hashCode(this.endIndex) + HashBuilder.combine(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The text label reads ParagraphIntrinsicInfo rather than the class name.
        return "ParagraphIntrinsicInfo(intrinsics=" + this.intrinsics + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ")";
    }
}
