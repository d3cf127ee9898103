// Stand-in for kotlinx.coroutines.Job's context key under the name ContextKeys.JOB: the real Job.Key.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object ContextKeys {
    @JvmField
    val JOB: CoroutineContext.Key<Job> = Job
}
