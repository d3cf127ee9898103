// Stand-in for androidx.compose.runtime.Anchor under the name Anchor: its group location (negative from the end).
package unnamed;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
