// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under the name RestoredState: a SnapshotMutableStateImpl mutable state made from a parcel, keeping the policy read.
package unnamed;

public final class RestoredState extends SnapshotMutableStateImpl {
    /** The policy read from the parcel (InterceptorKey.POLICY_0..2); the state compares as SnapshotMutableStateImpl does. */
    public final InterceptorKey policy;

    public RestoredState(Object value, InterceptorKey policy) {
        // Always structural equality here; Compose's ParcelableSnapshotMutableState uses the
        // policy read from the parcel.
        super(value, BiasAlignment.StructuralEqualityPolicy);
        this.policy = policy;
    }
}
