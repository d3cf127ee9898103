// Stand-in for kotlin.sequences.SequenceScope under the name YieldScope (a type alias; yieldValue is its yield), so kotlin's sequence {} runs blocks written against it.
package unnamed

typealias YieldScope = kotlin.sequences.SequenceScope<Any?>

suspend fun YieldScope.yieldValue(value: Any?) = yield(value)
