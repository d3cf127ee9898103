// Stand-in for androidx.compose.runtime.DerivedState (derivedStateOf) under the name wl: getValue computes the value from the states it reads.
package unnamed;

public class wl implements n21 {
    private final kotlin.jvm.functions.Function0 calculation;

    public wl(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
