package unnamed

suspend fun runAction(
    collector: hp0,
    action: de0
) {
    // This wraps the collector in ip0; runActionDirect passes it unwrapped.
    action.a(ip0(collector))
}

suspend fun runActionDirect(
    collector: hp0,
    action: de0
) {
    action.a(collector)
}
