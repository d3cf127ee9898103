/*
 * Places items along one axis in order, with a fixed gap converted to pixels through density. Gaps
 * shrink when the space runs out, and the packed group can then be shifted into the leftover room.
 * When relative is set and the direction is right-to-left, items are filled from the end instead.
 * Equality, hashing and text all use spacing, relative and alignment.
 */
package unnamed;

public class SpacedArrangement implements HorizontalOrVertical, ArrangementSpacing, LayoutHelpers.Arrangement {
    public final float spacing;
    public final boolean relative;
    public final Alignment alignment;
    /**
     * Holds the same number as spacing and is exposed through getSpacingValue.
     */
    public final float spacingValue;

    public SpacedArrangement(float spacing, boolean relative, Alignment alignment) {
        this.spacing = spacing;
        this.relative = relative;
        this.alignment = alignment;
        this.spacingValue = spacing;
    }

    @Override // the stand-in layout reads the gap from here
    public final float spacingDp() {
        return this.spacing;
    }

    @Override
    public final int mainAlign() {
        return LayoutPolicy.START;
    }

    @Override // unnamed.ArrangementSpacing
    public final float getSpacingValue() {
        return this.spacingValue;
    }

    @Override // unnamed.HorizontalOrVertical
    public final void c(ComposeDensity density, int totalSize, int[] sizes, ComposeLayoutDirection layoutDirection, int[] outPositions) {
        if (sizes.length != 0) {
            int spacingPx = density.O(spacing);
            boolean relative = this.relative;
            int index = 0;
            int mirrored;
            // Mirroring needs both the relative flag and a right-to-left direction; an absolute
            // arrangement never mirrors.
            if (relative && layoutDirection == ComposeLayoutDirection.Rtl) {
                mirrored = 1;
            } else {
                mirrored = 0;
            }
            int remaining;
            if (mirrored != 0) {
                // Items are placed from the end towards the start.
                int length = sizes.length;
                int sizeIndex = 0;
                int gap = 0;
                int outIndex = 0;
                while (sizeIndex < length) {
                    // Each item ends at the current end edge, clamped to 0, and the gap before it
                    // is capped by the room left. For total 100, sizes [30,30] and gap 10, this
                    // gives positions 70 and then 30, with the end edge moving to 60 and then 20.
                    gap = Math.min(spacingPx, outPositions[outIndex] = Math.max(0, totalSize - sizes[sizeIndex]));
                    totalSize = outPositions[outIndex] - gap;
                    sizeIndex++;
                    outIndex++;
                }
                // Adds back the unused last gap: 20 + 10 leaves 30 free at the start.
                remaining = totalSize + gap;
            } else {
                int occupied = 0;
                int gap = 0;
                int outIndex = 0;
                for (int size : sizes) {
                    // Each item starts at the running end, pulled back so that it still ends by
                    // totalSize, and the gap after it is capped by the room left. For total 100,
                    // sizes [30,30] and gap 10, this gives positions 0 and 40 and a running end of
                    // 80.
                    gap = Math.min(spacingPx, totalSize - (outPositions[outIndex] = Math.min(occupied, totalSize - size)) - size);
                    occupied = outPositions[outIndex] + size + gap;
                    outIndex++;
                }
                // Leaves out the trailing gap, so 100 - (80 - 10) = 30 is free.
                remaining = totalSize - (occupied - gap);
            }
            // Shifts every position by the alignment offset within the leftover space.
            if (alignment != null && remaining > 0) {
                // The offset depends only on direction: (1 - 1) * 15 = 0 for left-to-right and (1
                // + 1) * 15 = 30 for right-to-left when 30 is free.
                int round = Math.round((1.0F + (layoutDirection == ComposeLayoutDirection.Ltr ? -1.0F : 1.0F)) * (remaining / 2.0F));
                if (mirrored != 0) {
                    // Mirrored items already sit at the end, so a right-to-left offset of 30
                    // becomes 30 - 30 = 0.
                    round -= remaining;
                }
                if (round != 0) {
                    int length = outPositions.length;
                    for (; index < length; index++) {
                        outPositions[index] += round;
                    }
                }
            }
        }
    }

    @Override // unnamed.HorizontalOrVertical
    public final void e(ComposeDensity density, int totalSize, int[] sizes, int[] outPositions) {
        // Always passes left-to-right, so this entry never mirrors.
        c(density, totalSize, sizes, ComposeLayoutDirection.Ltr, outPositions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        SpacedArrangement spacedArrangement = other instanceof SpacedArrangement ? (SpacedArrangement) other : null;
        if (spacedArrangement == null) {
            return false;
        }
        float otherSpacing = spacedArrangement.spacing;
        return FloatEquality.areEqual(this.spacing, otherSpacing) && this.relative == spacedArrangement.relative && EqualsKt.valuesEqual(this.alignment, spacedArrangement.alignment);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, and adds 0 when alignment is null.
        int hashCode = HashBuilder.combineBoolean(Float.hashCode(this.spacing) * 31, 31, this.relative);
        Alignment alignment = this.alignment;
        return hashCode + (alignment == null ? 0 : alignment.hashCode());
    }

    @Override
    public final String toString() {
        // An arrangement that is not relative is labelled with an "Absolute" prefix.
        return (this.relative ? "" : "Absolute") + "Arrangement#spacedAligned(" + FloatEquality.toText(this.spacing) + ", " + this.alignment + ')';
    }
}
