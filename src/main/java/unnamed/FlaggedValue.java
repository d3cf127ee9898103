/*
 * Pairs a payload with a flag; any nonzero int passed in means enabled.
 */
package unnamed;

public final class FlaggedValue {

    public final boolean enabled;

    public final Payload value;

    public FlaggedValue(int enabled, Payload value) {
        super();
        this.enabled = enabled != 0;
        this.value = value;
    }
}
