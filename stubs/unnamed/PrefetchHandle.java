// Stand-in for compose-foundation's prefetch handle provider under the name PrefetchHandle: the constraints (b) and the target (c) nested requests are made with.
package unnamed;

public final class PrefetchHandle {
    public final PrefetchConstraints b;
    public final PrefetchTarget c;

    public PrefetchHandle(PrefetchConstraints b, PrefetchTarget c) {
        this.b = b;
        this.c = c;
    }
}
