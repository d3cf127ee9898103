// Stand-in for coil's request manager used where there is no real view (previews, tests): tracks nothing.
package unnamed;

public final class NoopTracker implements ViewTracker {
}
