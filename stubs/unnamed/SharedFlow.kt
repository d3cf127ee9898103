// Stand-in for kotlinx.coroutines.flow.SharedFlow under this code's name written without a type argument: the real SharedFlow<Any?>.
package unnamed

typealias SharedFlow = kotlinx.coroutines.flow.SharedFlow<Any?>
