package unnamed

suspend fun runAction(
    collector: hp0,
    action: ChannelFlowOperator
) {
    // This wraps the collector in ChannelSendingCollector; runActionDirect passes it unwrapped.
    action.a(ChannelSendingCollector(collector))
}

suspend fun runActionDirect(
    collector: hp0,
    action: ChannelFlowOperator
) {
    action.a(collector)
}
