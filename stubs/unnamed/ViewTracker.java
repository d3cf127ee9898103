// Stand-in for coil's request manager under the name ViewTracker: tracks the requests of one view.
package unnamed;

public interface ViewTracker {
}
