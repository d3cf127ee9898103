/*
 * Holds one value supplied for a ProvidableCompositionLocal, together with its constant and
 * override flags, a key and a transform. getValue hands back the stored value only for
 * non-constant entries.
 */
package unnamed;

public class ProvidedValue {
    public final ProvidableCompositionLocal provider;
    public final boolean isConstant;
    public final BiasAlignment key;
    public final Function1Lambda transform;
    public final boolean canOverride;
    public final Object value;
    public boolean isPending;

    public ProvidedValue(ProvidableCompositionLocal provider, Object value, boolean isConstant, BiasAlignment key, Function1Lambda transform, boolean canOverride) {
        this.provider = provider;
        this.isConstant = isConstant;
        this.key = key;
        this.transform = transform;
        this.canOverride = canOverride;
        this.value = value;
        // Every new instance starts with isPending set to true; nothing in this class clears it.
        this.isPending = true;
    }

    public final Object getValue() {
        // Constant entries always return null here; for others a null value is reported through
        // ComposeRuntimeErrors.composeImmediateRuntimeError and HorizontalAligner.throwUnexpectedCall.
        if (isConstant) {
            // The constant branch returns before value is read, so a constant entry never reaches
            // the error path, even when its value is set.
            return null;
        } else {
            Object v = this.value;
            if (v != null) {
                return v;
            } else {
                ComposeRuntimeErrors.composeImmediateRuntimeError("Unexpected form of a provided value");
                HorizontalAligner.throwUnexpectedCall();
                return null;
            }
        }
    }
}
