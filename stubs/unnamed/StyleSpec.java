// Stand-in for a Compose modifier element made with a kind byte (0 or 1) under the name StyleSpec: an element the host passes over.
package unnamed;

public final class StyleSpec extends ModifierElement {
    public StyleSpec(byte kind) {
        super(OTHER, 0F, 0F, 0F, 0F, 0L, kind);
    }
}
