// Stand-in for the R8-merged suspend lambda class whose bodies LaunchedTask.kt holds, under the name LaunchedTask: kind 0 runs launchedTaskZero,
// 1 launchedTaskOne, others launchedTaskDefault, on the pager state (PagerState) or its holder (PagerStateHolder).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LaunchedTask(
    private val target: Any?,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Byte
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> launchedTaskZero(target as PagerState, index)
            1 -> launchedTaskOne(target as PagerState, index)
            else -> launchedTaskDefault(target as PagerStateHolder, index)
        }
    }
}
