// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name ComposeLayoutDirection.
package unnamed;

public enum ComposeLayoutDirection {
    Ltr,
    Rtl
}
