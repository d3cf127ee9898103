// Stand-in for a Compose pending invalidation change.
package unnamed;

public class PendingChange {
}
