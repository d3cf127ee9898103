// Stand-in for androidx.compose.runtime.Anchor under the name Anchor: a is the group location (negative from the end).
package unnamed;

public final class Anchor {
    public int a;

    public Anchor(int location) {
        this.a = location;
    }
}
