// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ContentAlignment: VerticalAlignment extends it.
package unnamed;

public interface ContentAlignment {
}
