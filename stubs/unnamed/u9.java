// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name u9: Stroke is one (no style is a fill).
package unnamed;

public interface u9 {
}
