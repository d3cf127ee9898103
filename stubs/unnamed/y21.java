// Stand-in for androidx.compose.runtime.snapshots.StateRecord under the name y21: one value of a state object, with
// the next (older) record in b.
package unnamed;

public abstract class y21 {
    public y21 b;
}
