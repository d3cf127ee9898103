// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name RowScopeInstance: a(weight) is
// Modifier.weight(weight).
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public ColorStyle a(float weight) {
        return ModifierElement.weight(ModifierCompanion.INSTANCE, weight);
    }
}
