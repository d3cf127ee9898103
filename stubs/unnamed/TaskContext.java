// Stand-in for kotlin.coroutines.CoroutineContext under the name TaskContext and the member names this code writes: a real context whose
// get(ContextKey) has kotlin's minusKey body and minusKey(ContextKey) kotlin's get body (the two names are swapped), fold takes the operation first.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Each of this code's members calls kotlin's and each of kotlin's calls this code's, so an implementor writes one set
 * (kotlin's, through a real context or element, or this code's, as FailureContext does; that one answers ContextKey only).
 */
public interface TaskContext extends CoroutineContext {
    default TaskContext plus(TaskContext other) {
        return of(plus((CoroutineContext) other));
    }

    /** kotlin's get: the element under key, or null. */
    default CoroutineContext.Element minusKey(ContextKey key) {
        return get((CoroutineContext.Key) key);
    }

    default Object fold(TwoArgFunction operation, Object initial) {
        return fold(initial, operation);
    }

    /** kotlin's minusKey: this context without the element under key. */
    default TaskContext get(ContextKey key) {
        return of(minusKey((CoroutineContext.Key) key));
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) minusKey((ContextKey) key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold(new TwoArgFunction() {
            @Override
            public Object invoke(Object acc, Object element) {
                return operation.invoke((R) acc, (CoroutineContext.Element) element);
            }
        }, initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return plus(of(context));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return get((ContextKey) key);
    }

    /** A real context as a TaskContext. */
    static TaskContext of(CoroutineContext context) {
        return context instanceof TaskContext ? (TaskContext) context : new Of(context);
    }

    /** A real context seen as a TaskContext: kotlin's members hand on to it. */
    final class Of implements TaskContext {
        public final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof Of ? ((Of) other).context : other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).context.equals(context);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }
    }
}
