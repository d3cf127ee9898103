// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name d50.
package unnamed;

public enum d50 {
    Ltr,
    Rtl
}
