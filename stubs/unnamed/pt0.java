// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name pt0: a(weight) is
// Modifier.weight(weight).
package unnamed;

public final class pt0 {
    public static final pt0 a = new pt0();

    private pt0() {
    }

    public ColorStyle a(float weight) {
        return ModifierElement.weight(ModifierCompanion.INSTANCE, weight);
    }
}
