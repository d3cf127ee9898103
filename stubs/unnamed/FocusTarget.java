// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name FocusTarget: a focusable node.
package unnamed;

public class FocusTarget {
}
