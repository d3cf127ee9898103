// Stand-in for kotlinx.coroutines.flow.FlowCollector under this code's name written without a type argument: the real FlowCollector<Any?>.
package unnamed

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
