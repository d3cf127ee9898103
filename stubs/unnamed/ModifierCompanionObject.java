// Stand-in for androidx.compose.ui.Modifier.Companion under the name ModifierCompanionObject; the one object is ModifierCompanion.INSTANCE.
package unnamed;

public final class ModifierCompanionObject extends ModifierCompanion {
    ModifierCompanionObject() {
    }
}
