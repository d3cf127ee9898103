// Stand-in for androidx.compose.ui.Modifier under the name sc0; ColorStyle is the one modifier type.
package unnamed;

public interface sc0 {
}
