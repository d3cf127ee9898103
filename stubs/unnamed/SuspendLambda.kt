// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the member order this code writes, create(Continuation, Object): a continuation whose resumption runs invokeSuspend on its context's dispatcher and hands the outcome to its completion.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendLambda(arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    /** A continuation made with its completion only (kotlin's RestrictedContinuationImpl) has no create. */
    constructor(completion: Continuation<Any?>?) : this(-1, completion)

    open fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation, Object) has not been overridden")

    /** One step of the state machine; [result] is the raw resumption value (a failure as kotlin's Result.Failure). */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val raw = result.getOrElse { ResultKt.createFailure(it) }
        // Unlike kotlin's BaseContinuationImpl, which runs invokeSuspend on the resuming thread
        // and leaves dispatch to the intercepted continuation, this resumes through the context's
        // dispatcher itself.
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { step(raw) })
        } else {
            step(raw)
        }
    }

    private fun step(raw: Any?) {
        val outcome = try {
            invokeSuspend(raw)
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }
}
