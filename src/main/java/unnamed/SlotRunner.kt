package unnamed

import kotlin.coroutines.coroutineContext

internal class SlotRunner(
    private val block: suspend ContextCollector.() -> Unit,
) : FlowSlot {
    override suspend fun invoke(collector: FlowCollector) {
        val flowScope = ContextCollector(collector, coroutineContext)
        try {
            flowScope.block()
        } finally {
            flowScope.release()
        }
    }
}
