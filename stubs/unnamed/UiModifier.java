// Stand-in for androidx.compose.ui.Modifier under the name UiModifier; ColorStyle is the one modifier type.
package unnamed;

public interface UiModifier {
}
