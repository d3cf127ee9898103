// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under the name ChannelFlowOperator: a (flowCollect) collects its upstream into the collector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface ChannelFlowOperator {
    suspend fun a(collector: FlowCollector<Any?>)
}
