// Stand-in for compose-foundation's detectTapGestures under the name drawFrame: taps, double taps and long presses on the
// touches a TouchScope is fed; onPress needs a PressGestureScope the stand-in does not model, so it is not called.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withTimeoutOrNull

suspend fun drawFrame(scope: TouchScope, onDoubleTap: FrameOwner?, onLongPress: FrameHost?, onPress: Renderer, onTap: FrameSource?) {
    runWhileActive(currentCoroutineContext(), { s ->
        val down = awaitPress(s)
        down.consumed = true
        val reading = Ref.ObjectRef<Any?>()
        // Android's long-press timeout; without a long-press handler the press waits for its end.
        val timeout = if (onLongPress != null) 400L else Long.MAX_VALUE
        if (withTimeoutOrNull(timeout) { awaitSensorReading(reading, s, TouchPass.Main) } == null) {
            onLongPress?.invoke(down.c)
            return@runWhileActive
        }
        val up = (reading.element as? Lifted)?.change ?: return@runWhileActive
        up.consumed = true
        if (onDoubleTap == null) {
            onTap?.invoke(up.c)
            return@runWhileActive
        }
        // Android's double-tap timeout.
        val second = withTimeoutOrNull(300L) { settledSample(up, s) }
        if (second == null) {
            onTap?.invoke(up.c)
            return@runWhileActive
        }
        second.consumed = true
        val secondReading = Ref.ObjectRef<Any?>()
        awaitSensorReading(secondReading, s, TouchPass.Main)
        val secondUp = (secondReading.element as? Lifted)?.change
        if (secondUp != null) {
            secondUp.consumed = true
            onDoubleTap.invoke(secondUp.c)
        } else {
            onTap?.invoke(up.c)
        }
    }, scope)
}
