// Stand-in for kotlin.sequences.SequenceScope under the name YieldScope (a type alias; yieldValue is its yield, and emit its yield with the continuation passed by hand), so kotlin's sequence {} runs blocks written against it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias YieldScope = kotlin.sequences.SequenceScope<Any?>

suspend fun YieldScope.yieldValue(value: Any?) = yield(value)

/** yield with the caller's continuation passed by hand (as compiled code calls it): COROUTINE_SUSPENDED until the iterator asks for the next value. */
fun YieldScope.emit(value: Any?, continuation: Continuation<Any?>): Any? {
    val step: suspend YieldScope.() -> kotlin.Unit = { yield(value) }
    return step.startCoroutineUninterceptedOrReturn(this, continuation)
}
