/*
 * Coroutine body that asks the client for a label for the given position on the IO dispatcher and
 * stores the result in label.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The fetch ColorSwatches.restartJob launches: the client's label for the position goes into `label`. */
class FetchTask(
    private val lat: Double,
    private val lon: Double,
    private val client: RequestClient,
    private val accuracy: Double?,
    private val label: UsageAccessState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // setValue runs only after withContext returns, back in the caller's context; if
        // fetchLabel throws, the exception leaves invoke and label keeps its old value.
        label.setValue(withContext(Dispatchers.IO) { client.fetchLabel(lat, lon, accuracy) })
    }
}
