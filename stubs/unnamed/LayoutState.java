// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: positions (packed floats), pressed now and
// before, and whether it was consumed.
package unnamed;

public class LayoutState {
    public long position;
    public long previousPosition;
    public boolean active;
    public boolean previouslyActive;
    public boolean consumed;
}
