// Stand-in for kotlin.coroutines.Continuation under the name this code uses, with kotlin's resume extension.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object>, SuspendedCall {
    default void resume(Object value) {
        resumeWith(value);
    }

    /** A Continuation is a SuspendedCall: its context under that name. */
    @Override
    default TaskContext context() {
        return new TaskContext(getContext());
    }
}
