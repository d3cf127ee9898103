/*
 * Adds no behaviour: spacing, the relative flag and alignment pass unchanged to
 * SpacedArrangement's constructor.
 */
package unnamed;

/** Arrangement.spacedBy(space): the SpacedArrangement the code makes for its rows and columns. */
public final class SpacedByArrangement extends SpacedArrangement {
    public SpacedByArrangement(float spacing, boolean relative, Alignment alignment) {
        super(spacing, relative, alignment);
    }
}
