// Stand-in for androidx.compose.runtime.derivedStateOf under the name DerivedStates.b: a wl over the calculation.
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static wl b(kotlin.jvm.functions.Function0 calculation) {
        return new wl(calculation);
    }
}
