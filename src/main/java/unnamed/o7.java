package unnamed;

/** Arrangement.spacedBy(space) under the name o7: the SpacedArrangement the code makes for its rows and columns. */
public final class o7 extends SpacedArrangement {
    public o7(float spacing, boolean relative, Alignment alignment) {
        super(spacing, relative, alignment);
    }
}
