// Stand-in for Arrangement.spacedBy's aligner under the name SpacingAnchor (kind 0 = Start), as HorizontalAligner is.
package unnamed;

public final class SpacingAnchor extends Alignment {
    public SpacingAnchor(byte kind) {
        super(kind);
    }
}
