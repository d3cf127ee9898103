// Stand-in for compose-foundation's SnapLayoutInfoProvider under the name FlingScheduler (no members are called).
package unnamed;

public interface FlingScheduler {
}
