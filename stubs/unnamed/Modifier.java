// Stand-in for androidx.compose.ui.Modifier under the name Modifier; ColorStyle is the one modifier type.
package unnamed;

public interface Modifier {
}
