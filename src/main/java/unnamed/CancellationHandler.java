/*
 * Handles cancellation for one node by first trying to pass the update on to the handle after its
 * own. Only when no such handle can be waited on does it add a cancel cause to the node and let
 * the owner finish the node's state.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class CancellationHandler extends CancelHandlerBase {
    public final CancellableOwner owner;
    public final CancelNode node;
    public final DisposableHandle handle;
    public final Object update;

    public CancellationHandler(CancellableOwner owner, CancelNode node, DisposableHandle handle, Object update) {
        this.owner = owner;
        this.node = node;
        this.handle = handle;
        this.update = update;
    }

    @Override
    public final boolean handlesCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable cause) {
        DisposableHandle disposableHandle = this.handle;
        DisposableHandle next = CancellableOwner.nextHandle(disposableHandle);
        CancellableOwner owner = this.owner;
        CancelNode node = this.node;
        if (next == null || !owner.tryWaitForHandle(node, next, this.update)) {
            node.handlers.add(new CancelCause(2), 2);
            // The next handle is looked up again after the cause is added. If a wait succeeds
            // here, finishing is still skipped.
            DisposableHandle nextAgain = CancellableOwner.nextHandle(disposableHandle);
            if (nextAgain != null && owner.tryWaitForHandle(node, nextAgain, this.update)) {
                return;
            }
            owner.afterFinish(owner.finishState(node, this.update));
        }
    }
}
