// Stand-in for the R8-merged suspend lambda class whose bodies LaunchedTask.kt holds, under the name LaunchedTask: kind 0 runs launchedTaskZero,
// 1 launchedTaskOne, others launchedTaskDefault, on the pager state (tk) or its holder (m70).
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
            0 -> launchedTaskZero(target as tk, index)
            1 -> launchedTaskOne(target as tk, index)
            else -> launchedTaskDefault(target as m70, index)
        }
    }
}
