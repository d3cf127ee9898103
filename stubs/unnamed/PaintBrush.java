// Stand-in for androidx.compose.ui.graphics.Brush under the name PaintBrush: GradientFill and SweepBrush are ones.
package unnamed;

public interface PaintBrush {
}
