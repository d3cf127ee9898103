// Stand-in for kotlinx.coroutines' CoroutineContext.job under the name jobOf; hands on to kotlinx-coroutines.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

fun jobOf(context: CoroutineContext): Job = context.job
