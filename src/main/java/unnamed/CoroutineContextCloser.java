/*
 * Exposes a coroutine context as a scope that can be closed, for example in try-with-resources.
 * Closing cancels the context's job when it has one and does nothing otherwise.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineContextCloser implements CoroutineScope, AutoCloseable {

    public final CoroutineContext context;
    public CoroutineContextCloser(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void close() {
        final Job job;
        if((job = context.get(InterceptorKey.JOB_KEY)) != null) {
            job.cancel(null);
        }
    }
}
