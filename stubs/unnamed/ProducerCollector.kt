// Stand-in for kotlinx.coroutines.channels.ProducerScope under the name ProducerCollector, as a channel flow collects into it: it is also a FlowCollector whose emit sends.
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

interface ProducerCollector : ProducerScope<Any?>, FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = send(value)
}
