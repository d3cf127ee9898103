// Stand-in for androidx.compose.runtime.ProvidedValue under the name aq0: a local and the value given for it.
package unnamed;

public final class aq0 {
    public final Object local;
    public final Object value;
    public final boolean explicitNull;
    public final Object policy;
    public final Object state;
    public final boolean canOverride;

    public aq0(Object local, Object value, boolean explicitNull, Object policy, Object state, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.state = state;
        this.canOverride = canOverride;
    }
}
