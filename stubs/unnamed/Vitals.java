// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (structural policy) under the name
// Vitals.mutableStateOf: dm0 is the state made.
package unnamed;

public final class Vitals {
    private Vitals() {
    }

    public static UsageAccessState mutableStateOf(Object value) {
        return new dm0(value, l2.f0);
    }
}
