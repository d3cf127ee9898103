// Stand-in for a library callback pair (cancel / onStart) that NoOpCancellable implements as no-ops.
package unnamed;

public interface Cancellable {
    void cancel();

    void onStart();
}
