/*
 * Collects by running block on a ContextCollector built from the downstream collector and the
 * current coroutine context, and releases it in finally even when block throws or is cancelled.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector

internal class SlotRunner(
    private val block: suspend ContextCollector.() -> Unit,
) : FlowSlot {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flowScope = ContextCollector(collector, coroutineContext)
        try {
            flowScope.block()
        } finally {
            flowScope.release()
        }
    }
}
