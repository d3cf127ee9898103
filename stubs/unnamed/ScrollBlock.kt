// Stand-in for the scroll block ContentInViewNode.launchAnimation runs under its mutation lock, under the name ScrollBlock: the stand-in has no
// animation clock and its host scrolls by itself, so the animation is one frame: the delta is computed and ReportTask's afterFrame step (kind 4) runs.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

class ScrollBlock(
    private val target: ResultHolder,
    private val node: ViewportNode,
    private val config: ScrollAdjuster,
    @Suppress("UNUSED_PARAMETER") startTime: Long,
    @Suppress("UNUSED_PARAMETER") job: Job,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : suspend () -> kotlin.Unit {
    override suspend fun invoke() {
        target.value = node.computeScrollDelta(config, 0L)
        ReportTask(node, target, config, 4.toByte()).call()
    }
}
