// Stand-in for androidx.compose.ui.focus.FocusManager, read from CompositionLocals.ownerLocal: the stand-in host has
// no focusable nodes, so clearing focus has nothing to clear.
package unnamed;

public class HostOwner {
    public void clearFocus(boolean force) {
    }
}
