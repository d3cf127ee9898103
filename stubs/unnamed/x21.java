// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under the name x21: a state object that owns a
// chain of records (a: the first, d: prepend one, b: merge records).
package unnamed;

public abstract class x21 implements ObservedRead {
    public abstract y21 a();

    public abstract y21 b(y21 previous, y21 current, y21 applied);

    public abstract void d(y21 record);
}
