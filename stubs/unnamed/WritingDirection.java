// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name WritingDirection.
package unnamed;

public enum WritingDirection {
    Ltr,
    Rtl
}
