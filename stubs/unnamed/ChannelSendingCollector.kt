// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector under the name ChannelSendingCollector: a collector that sends each value into the channel; hands on to kotlinx's.
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SendingCollector

@OptIn(InternalCoroutinesApi::class)
class ChannelSendingCollector(channel: SendChannel<Any?>) : FlowCollector<Any?> by SendingCollector(channel)
