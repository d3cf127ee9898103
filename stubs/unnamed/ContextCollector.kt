// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector: hands each value on to the collector in the
// collecting coroutine's context; release() ends its use.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class ContextCollector(private val collector: FlowCollector<Any?>, val context: CoroutineContext) :
    FlowCollector<Any?> {
    /**
     * emit skips SafeCollector's context-preservation check.
     */
    override suspend fun emit(value: Any?) = collector.emit(value)

    fun release() {}
}
