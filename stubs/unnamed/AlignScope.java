// Stand-in for compose-foundation-layout's BoxScopeInstance under the name AlignScope: align(alignment) is an element
// telling the box where the child sits.
package unnamed;

public final class AlignScope {
    public static final AlignScope instance = new AlignScope();

    private AlignScope() {
    }

    public ColorStyle align(Object alignment) {
        return ModifierElement.chain(ModifierCompanion.INSTANCE, new ModifierElement(ModifierElement.ALIGN, 0F, 0F, 0F, 0F, 0L, alignment));
    }
}
