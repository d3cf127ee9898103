package unnamed

suspend fun runAction(
    collector: ProducerCollector,
    action: ChannelFlowOperator
) {
    // This wraps the collector in ChannelSendingCollector; runActionDirect passes it unwrapped.
    action.a(ChannelSendingCollector(collector))
}

suspend fun runActionDirect(
    collector: ProducerCollector,
    action: ChannelFlowOperator
) {
    action.a(collector)
}
