// Stand-in name: ProvidedValueImpl is androidx.compose.runtime.ProvidedValue (the app's ProvidedValue, the one type) under the
// obfuscated name RequestFactory makes it with.
package unnamed;

public final class ProvidedValueImpl extends ProvidedValue {
    public ProvidedValueImpl(Object local, Object value, boolean explicitNull, Object policy, Object state, boolean canOverride) {
        super((ProvidableCompositionLocal) local, value, explicitNull, (BiasAlignment) policy, (Function1Lambda) state, canOverride);
    }
}
