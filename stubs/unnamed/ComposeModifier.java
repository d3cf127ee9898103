// Stand-in for androidx.compose.ui.Modifier under the name ComposeModifier; ColorStyle is the one modifier type.
package unnamed;

public interface ComposeModifier {
}
