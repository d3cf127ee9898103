// Stand-in for androidx.compose.runtime.Anchor under the name zv: a is the group location (negative from the end).
package unnamed;

public final class zv {
    public int a;

    public zv(int location) {
        this.a = location;
    }
}
