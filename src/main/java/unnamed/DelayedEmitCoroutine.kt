/*
 * Runs a one-shot coroutine that reads a starting value from the sampler for windowMillis and
 * passes it to FloatSteps.run, together with a SampleCallback built over input, sampler and the
 * scope.
 */
package unnamed

import kotlin.Function2
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import unnamed.Sample as CoroutineScope

class DelayedEmitCoroutine(
    val sampler: Sampler,
    val windowMillis: Long,
    val input: Ref.FloatRef,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var started = false
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(p2 as Continuation<Any?>, scope) as DelayedEmitCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val coroutine = DelayedEmitCoroutine(sampler, windowMillis, input, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        if (started) {
            if (!started) {
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val scope = this.scope as CoroutineScope
            val start = sampler.valueAt(windowMillis)
            val callback = SampleCallback(input, sampler, scope, 3.toByte())
            // started is set before the call so that, if FloatSteps.run suspends, the resumed call
            // only checks the result and then finishes.
            this.started = true
            val outcome = FloatSteps.run(start, null, callback, this, 12)
            // A suspended outcome is passed up; any other outcome means the work already finished,
            // and the coroutine returns Unit.
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
