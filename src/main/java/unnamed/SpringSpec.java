/*
 * Value-style spec that compares and hashes by its three fields and builds a SpringNode for a
 * scope on demand.
 */
package unnamed;

public final class SpringSpec implements AnimationSpecFactory {
    public final boolean alpha;
    public final float beta;
    public final long durationMillis;

    public SpringSpec(boolean alpha, float beta, long durationMillis) {
        this.alpha = alpha;
        this.beta = beta;
        this.durationMillis = durationMillis;
    }

    @Override
    public final NodeValue create(SourceKey scope) {
        // Each call makes a new poller and node; the node gets alpha and beta directly and this
        // spec only through the poller.
        Poller poller = new Poller(this, (byte) 20);
        return new SpringNode(scope, this.alpha, this.beta, poller);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SpringSpec) {
            SpringSpec springSpec = (SpringSpec) other;
            boolean otherAlpha = springSpec.alpha;
            // All three fields must match, with beta and durationMillis compared through
            // Dimensions.areEqual and PackedValues.areEqual.
            if (this.alpha == otherAlpha && Dimensions.areEqual(this.beta, springSpec.beta)) {
                return PackedValues.areEqual(this.durationMillis, springSpec.durationMillis);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // E.g. alpha true gives 1231 × 31 = 38161 before beta is mixed in; the duration hash is
        // added last.
        int result = Boolean.hashCode(this.alpha) * 31;
        int combined = HashCodes.combine(this.beta, result, 961);
        return Long.hashCode(this.durationMillis) + combined;
    }
}
