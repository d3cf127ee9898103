// Stand-in for androidx.compose.ui.Modifier.Companion under the name EmptyModifier: the empty modifier.
package unnamed;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
