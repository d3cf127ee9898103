// Stand-in for compose-foundation-layout's FillElement under the name FillModifier (SizeModifiers.fillMaxSize).
package unnamed;

public final class FillModifier extends ModifierElement {
    public FillModifier(float width, float height) {
        super(FILL, width, height, 0F, 0F, 0L, null);
    }
}
