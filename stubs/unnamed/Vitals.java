// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (structural policy) under the name
// Vitals.mutableStateOf: SnapshotMutableStateImpl is the state made.
package unnamed;

public final class Vitals {
    private Vitals() {
    }

    public static UsageAccessState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, BiasAlignment.StructuralEqualityPolicy);
    }
}
