// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under the name StateObjectImpl: a state object that owns a
// chain of records (a: the first, d: prepend one, b: merge records).
package unnamed;

public abstract class StateObjectImpl implements ObservedRead {
    public abstract SnapshotStateRecord a();

    public abstract SnapshotStateRecord b(SnapshotStateRecord previous, SnapshotStateRecord current, SnapshotStateRecord applied);

    public abstract void d(SnapshotStateRecord record);
}
