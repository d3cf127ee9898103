// Stand-in for kotlinx.coroutines.JobSupport under the name CancellableOwner: the steps that finish a job after
// its children complete. The stand-in keeps no child list, so there is never a next child.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public abstract class CancellableOwner {
    public static DisposableHandle nextHandle(DisposableHandle handle) {
        return null;
    }

    public abstract boolean tryWaitForHandle(CancelNode state, DisposableHandle child, Object proposedUpdate);

    public abstract Object finishState(CancelNode state, Object proposedUpdate);

    public abstract void afterFinish(Object state);
}
