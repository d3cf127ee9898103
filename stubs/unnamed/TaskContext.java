// Stand-in for kotlin.coroutines.CoroutineContext under the member names this code calls; hands on to the real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class TaskContext {
    public final CoroutineContext context;

    public TaskContext(CoroutineContext context) {
        this.context = context;
    }

    public Object get(CoroutineContext.Key key) {
        return context.get(key);
    }

    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return context.fold(initial, operation);
    }

    public TaskContext plus(TaskContext other) {
        return new TaskContext(context.plus(other.context));
    }

    public TaskContext minusKey(CoroutineContext.Key key) {
        return new TaskContext(context.minusKey(key));
    }
}
