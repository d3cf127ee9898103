// Stand-in for androidx.compose.ui.Modifier under the name ModifierChain; ColorStyle is the one modifier type.
package unnamed;

public interface ModifierChain {
}
