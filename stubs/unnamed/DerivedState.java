// Stand-in for androidx.compose.runtime.DerivedState (derivedStateOf) under the name DerivedState: getValue computes the value from the states it reads.
package unnamed;

public class DerivedState implements ComposeState {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputes on each read; Compose caches until inputs change.
        return calculation.invoke();
    }
}
