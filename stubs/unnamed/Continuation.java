// Stand-in for kotlin.coroutines.Continuation under the name this code uses, with kotlin's resume extension.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object>, ContinuationRef {
    default void resume(Object value) {
        resumeWith(value);
    }

    /** A Continuation is a SuspendedCall: its context under that name. */
    @Override
    default TaskContext context() {
        return TaskContext.of(getContext());
    }

    /** A kotlin continuation under this name: itself when it is one, else one handing on to it. */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> k = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return k.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                k.resumeWith(result);
            }
        };
    }
}
