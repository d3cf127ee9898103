// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name DrawStyle: Stroke is one (no style is a fill).
package unnamed;

public interface DrawStyle {
}
