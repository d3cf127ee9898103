// Stand-in for kotlinx.coroutines.Job(parent) under the name this code calls; hands on to kotlinx.coroutines.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

fun DetachedJob(parent: Job?): CompletableJob = Job(parent)
