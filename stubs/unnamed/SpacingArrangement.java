// Stand-in for Arrangement.spacedBy(space) under the name SpacingArrangement: a SpacedArrangement.
package unnamed;

public final class SpacingArrangement extends SpacedArrangement {
    public SpacingArrangement(float spacing, boolean relative, Alignment alignment) {
        super(spacing, relative, alignment);
    }
}
