// Stand-in for compose-foundation's nested prefetch request under the name PrefetchRequest: the item index to compose ahead, on its target, with its constraints.
package unnamed;

public final class PrefetchRequest {
    public final PrefetchTarget target;
    public final int index;
    public final PrefetchConstraints constraints;

    public PrefetchRequest(PrefetchTarget target, int index, PrefetchConstraints constraints, Object metrics) {
        this.target = target;
        this.index = index;
        this.constraints = constraints;
    }
}
