/*
 * runWhileActive reruns block while the context is active, each time calling awaitAllLifted in the
 * Final pass. awaitSensorReading reads events from pipe until it can store Lifted, Ended or
 * Aborted in watcher.element.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive

internal suspend fun runWhileActive(
    scope: CoroutineContext,
    block: suspend (TouchScope) -> Unit,
    coroutine: TouchScope,
) {
    while (scope.isActive) {
        try {
            block(coroutine)
            coroutine.awaitAllLifted(TouchPass.Final)
        } catch (cause: CancellationException) {
            // A cancellation while the context is still active only ends this run of block; one
            // caused by the context propagates.
            if (!scope.isActive) throw cause
            coroutine.awaitAllLifted(TouchPass.Final)
        }
    }
}

internal suspend fun awaitSensorReading(watcher: Ref.ObjectRef<Any?>, scope: TouchScope, pipe: TouchPass) {
    while (true) {
        val notification = scope.awaitEvent(pipe)
        // Lifting is tested first, so a lifted change reports Lifted even if it is also consumed
        // or lies outside the bounds.
        if (notification.changes.all { it.isLifted() }) {
            watcher.element = Lifted(notification.changes[0])
            return
        }
        if (notification.type == 2) {
            watcher.element = Ended
            return
        }
        if (notification.changes.any { it.isConsumed || it.isOutside(scope.region.size, scope.slack) }) {
            watcher.element = Aborted
            return
        }
        val network = scope.awaitEvent(TouchPass.Final)
        if (network.changes.any { it.isConsumed }) {
            watcher.element = Aborted
            return
        }
    }
}
