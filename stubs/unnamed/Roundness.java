// Stand-in for androidx.compose.ui.Modifier.Companion under this code's name (Roundness.EMPTY): the empty modifier.
package unnamed;

public class Roundness extends ModifierCompanion {

    public static final Roundness EMPTY = new Roundness();

    Roundness() {
    }
}
