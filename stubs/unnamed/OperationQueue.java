// Stand-in for Compose's change-list operation stack (androidx.compose.runtime.changelist.Operations) under the name
// OperationQueue. The stand-in composer applies as it goes, so a side effect runs when its argument is set.
package unnamed;

public final class OperationQueue {
    private Operation pending;

    public void push(Operation operation) {
        pending = operation;
    }

    public void setObjectArg(int index, Object value) {
        if (pending == Operation.SIDE_EFFECT && index == 0) {
            pending = null;
            ((kotlin.jvm.functions.Function0<?>) value).invoke();
        }
    }
}
