// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under the name de0: a (flowCollect) collects its upstream into the collector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface de0 {
    suspend fun a(collector: FlowCollector<Any?>)
}
