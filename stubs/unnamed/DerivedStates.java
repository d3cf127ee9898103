// Stand-in for androidx.compose.runtime.derivedStateOf under the name DerivedStates.b: a DerivedState over the calculation.
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static DerivedState b(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedState(calculation);
    }
}
