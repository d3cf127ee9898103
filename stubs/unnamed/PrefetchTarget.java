// Stand-in for compose-foundation's LazyLayoutPrefetchState (what a nested prefetch request is queued on) under the name PrefetchTarget.
package unnamed;

public final class PrefetchTarget {
}
