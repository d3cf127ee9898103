// Stand-in for Arrangement.spacedBy's aligner under the name SpacingAlignment (kind 0 = Start), as HorizontalAligner is.
package unnamed;

public final class SpacingAlignment extends Alignment {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
