package unnamed

suspend fun delayedAssignment(
    de: ChannelFlowOperator,
    hp: ProducerCollector,
    target: CollectorSlots
) {
    ComposableLambdaKt.p(fe.INSTANCE)
    de.a(hp)
    // This is assigned only after the delay and de.a complete.
    target.I = hp
}

suspend fun delayedSecondaryAssignment(
    de: ChannelFlowOperator,
    hp: ProducerCollector,
    target: CollectorSlots
) {
    ComposableLambdaKt.p(fe.INSTANCE)
    de.a(hp)
    target.E = hp
}
