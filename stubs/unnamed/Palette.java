// Stand-in for androidx.compose.ui.Alignment.Vertical under the name Palette, as DeviceInfoContent's rows take it.
package unnamed;

public interface Palette extends VerticalAlignment {
}
