// Stand-in for kotlinx.coroutines.AbstractCoroutine: keeps its context and lets a subclass handle exceptions.
package unnamed;

public abstract class CoroutineBase {
    public final TaskContext context;

    public CoroutineBase(TaskContext context, boolean active) {
        this.context = context;
    }

    public boolean handleException(Throwable e) {
        return false;
    }
}
