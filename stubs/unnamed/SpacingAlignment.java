// Stand-in for compose-foundation-layout's spacedBy alignment lambda under the name SpacingAlignment (kind 0 = Start).
package unnamed;

public final class SpacingAlignment extends Alignment {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
