/*
 * Repeats a transfer on a slot while the scope is active, the nanoTime deadline has not passed and
 * total is below bytes; isUpload picks upload or download. Each pass ends by releasing the slot
 * and checking the condition again. An IOException from a transfer leads to a 50 ms pause if time
 * remains, or else to releasing the slot and finishing. Any other failure releases the slot and is
 * rethrown. label records where invokeSuspend must resume.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.atomic.AtomicLong
import kotlin.Function2
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class TimedRetryCoroutine(
    private val deadline: Long,
    private val total: AtomicLong,
    private val bytes: Int,
    private val isUpload: Boolean,
    private val engine: TransferSession,
    private val slot: SlotHandle,
    private val perRequest: Int,
    private val lastByteNs: AtomicLong,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    private var scope: Any? = null
    /**
     * Holds 0 before the first run, 1 or 2 while an upload or download is pending, and 3 while the
     * pause is pending; any other value is rejected.
     */
    private var label = 0

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val scope = receiver as CoroutineScope
        return (create(continuation as Continuation<Any?>, scope) as TimedRetryCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val coroutine = TimedRetryCoroutine(
            deadline, total, bytes, isUpload, engine, slot, perRequest, lastByteNs, completion
        )
        coroutine.scope = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope as CoroutineScope
        // 0: back off after an I/O error, 1: check the loop condition and transfer, 2: finish one pass
        var step: Int
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                step = 1
            }
            // A resumed transfer that failed with an IOException goes to the pause instead of
            // failing the coroutine.
            1, 2 -> {
                step = try {
                    ResultKt.throwOnFailure(result)
                    2
                } catch (e: IOException) {
                    0
                } catch (e: Throwable) {
                    slot.release(null)
                    throw e
                }
            }
            3 -> {
                try {
                    ResultKt.throwOnFailure(result)
                } catch (e: Throwable) {
                    slot.release(null)
                    throw e
                }
                step = 2
            }
            else -> {
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (step) {
                1 -> {
                    // A single failed check ends the loop; with bytes at 1000, for example, total
                    // reaching 1000 stops further passes even before the deadline.
                    if (!(scope.isActive && System.nanoTime() < deadline && total.get() < bytes)) {
                        return Unit
                    }
                    step = try {
                        // scope and label are stored before the call so that a resume enters case
                        // 1 or 2 with the scope restored.
                        this.scope = scope
                        if (isUpload) {
                            label = 1
                            engine.uploadStream(slot, perRequest, total, lastByteNs, deadline, scope)
                        } else {
                            label = 2
                            engine.downloadStream(slot, perRequest, bytes, total, lastByteNs, deadline, scope)
                        }
                        2
                    } catch (e: IOException) {
                        0
                    } catch (e: Throwable) {
                        slot.release(null)
                        throw e
                    }
                }
                0 -> {
                    var beforeDeadline = false
                    var pause: Any? = null
                    try {
                        // With no time left, the slot is released and the coroutine ends instead
                        // of pausing.
                        beforeDeadline = System.nanoTime() < deadline
                        if (beforeDeadline) {
                            this.scope = scope
                            label = 3
                            pause = Delays.delay(50L, this)
                        }
                    } catch (e: Throwable) {
                        slot.release(null)
                        throw e
                    }
                    if (!beforeDeadline) {
                        slot.release(null)
                        return Unit
                    }
                    // A pause that finished without suspending leads straight to the end-of-pass
                    // step.
                    if (pause === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    step = 2
                }
                else -> {
                    slot.release(null)
                    step = 1
                }
            }
        }
    }
}
