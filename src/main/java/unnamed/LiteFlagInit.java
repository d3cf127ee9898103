/*
 * Each invoke returns a new snapshot state seeded with the lite value given at construction, using
 * the structural-equality policy.
 */
package unnamed;

/** The initial value of the speed test's lite flag: a state holding the lite setting it was made with. */
public final class LiteFlagInit implements ResultTask {
    public final boolean expanded;

    public LiteFlagInit(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        return new SnapshotMutableStateImpl(expanded, BiasAlignment.StructuralEqualityPolicy);
    }
}
