/*
 * Bridges one slot's TimedRetryCoroutine into a suspend function: transfer opens a child scope and
 * hands that scope and its own continuation to the coroutine body, whose value or suspension
 * becomes the call's result.
 */
package unnamed

import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/** The engine itself, as a slot's transfer loop (TimedRetryCoroutine) calls it. */
typealias TransferSession = SpeedTestEngine

/** Runs one slot's transfer loop (TimedRetryCoroutine) as a suspend call. */
object ActionRunner {
    suspend fun transfer(
        deadline: Long,
        total: AtomicLong,
        bytes: Int,
        isUpload: Boolean,
        engine: SpeedTestEngine,
        slot: SlotHandle,
        perRequest: Int,
        lastByteNs: AtomicLong,
    ): Any = coroutineScope {
        // coroutineScope returns only after every child launched in that scope has ended.
        suspendCoroutineUninterceptedOrReturn { c ->
            TimedRetryCoroutine(deadline, total, bytes, isUpload, engine, slot, perRequest, lastByteNs, null).invoke(this, c)
        }
    }
}
