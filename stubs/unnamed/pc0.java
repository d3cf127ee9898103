// Stand-in for androidx.compose.ui.Modifier.Companion under the name pc0; the one object is ModifierCompanion.INSTANCE.
package unnamed;

public final class pc0 extends ModifierCompanion {
    pc0() {
    }
}
