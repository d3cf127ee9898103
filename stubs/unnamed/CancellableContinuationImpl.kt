// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (internal to kotlinx) under the same name: resumed at most once; getResult gives an early resumption or COROUTINE_SUSPENDED, and after initCancellability its Job's cancellation resumes it with the CancellationException.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/**
 * resumeMode is never read: the stub resumes delegate directly on the resuming thread, where
 * kotlinx dispatches by mode.
 */
class CancellableContinuationImpl<T>(@JvmField val resumeMode: Int, @JvmField val delegate: Continuation<T>) : Continuation<T> {
    private val state = AtomicReference<Any?>(UNDECIDED)
    private var handle: DisposableHandle? = null

    override val context: CoroutineContext
        get() = delegate.context

    @OptIn(InternalCoroutinesApi::class)
    fun initCancellability() {
        val job = context[Job] ?: return
        handle = job.invokeOnCompletion(onCancelling = true, invokeImmediately = true) {
            resumeWith(Result.failure(job.getCancellationException()))
        }
    }

    override fun resumeWith(result: Result<T>) {
        while (true) {
            val current = state.get()
            if (current === UNDECIDED) {
                if (state.compareAndSet(UNDECIDED, Box(result))) return
            } else if (current === SUSPENDED) {
                if (state.compareAndSet(SUSPENDED, RESUMED)) {
                    handle?.dispose()
                    delegate.resumeWith(result)
                    return
                }
            } else {
                // A second resume is dropped silently, where kotlinx throws IllegalStateException
                // unless the continuation was cancelled.
                return // already resumed
            }
        }
    }

    /** COROUTINE_SUSPENDED, or the value (a failure thrown) when it was resumed before this. */
    fun getResult(): Any? {
        if (state.compareAndSet(UNDECIDED, SUSPENDED)) return COROUTINE_SUSPENDED
        handle?.dispose()
        @Suppress("UNCHECKED_CAST")
        return (state.get() as Box<T>).result.getOrThrow()
    }

    private class Box<T>(val result: Result<T>)

    private companion object {
        val UNDECIDED = Any()
        val SUSPENDED = Any()
        val RESUMED = Any()
    }
}
