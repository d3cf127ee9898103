package unnamed

import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlinx.coroutines.job

/**
 * Runs the scroll animation under the node's mutation lock, then settles the pending requests:
 * they are resumed on success and cancelled with the cancellation cause otherwise.
 */
fun animationLauncher(
    node: ScrollAnimationNode,
    target: TargetState,
    config: AnimationConfig,
    startTime: Long
): suspend TaskScope.() -> Unit = {
    val requests = node.pendingRequests
    val job = context.job
    var cancellation: CancellationException? = null
    try {
        node.isAnimating = true
        node.mutationLock.mutate(
            MutationPriority.Default,
            ScrollBlock(target, node, config, startTime, job, null)
        )
        // Reached only if the mutation returns normally.
        requests.resumeAll()
    } catch (e: CancellationException) {
        cancellation = e
        throw e
    } finally {
        node.isAnimating = false
        // The cause stays null on success and on exceptions other than cancellation.
        requests.cancelAll(cancellation)
        node.isTrackingFocus = false
    }
}
