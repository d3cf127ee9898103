// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name PointerInputChange: position c, previous
// position g, pressed h, previousPressed d, type i; c() isConsumed.
package unnamed;

public class PointerInputChange {
    public long c;
    public long g;
    public boolean h;
    public boolean d;
    public int i;
    public boolean consumed;

    public boolean c() {
        return consumed;
    }
}
