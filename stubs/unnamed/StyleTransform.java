// Stand-in for compose-ui's AppendedSemanticsElement (Modifier.semantics(mergeDescendants) { properties }) under the name StyleTransform.
package unnamed;

public final class StyleTransform extends ModifierElement {
    public final boolean mergeDescendants;

    public StyleTransform(Object properties, boolean mergeDescendants) {
        super(OTHER, 0F, 0F, 0F, 0F, 0L, properties);
        this.mergeDescendants = mergeDescendants;
    }
}
