// Stand-in for compose-ui's AwaitPointerEventScope under the name TouchScope: a PointerInputEventHandler the host can feed
// touches; awaitEvent hands them out in order (a later pass of the same event gets the same event again).
package unnamed

import android.view.MotionEvent
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.channels.Channel

class TouchScope : PointerInputEventHandler {
    /** ViewConfiguration: the least time between the taps of a double tap (Android's 40 ms). */
    class Config(val minGapMillis: Long = 40L)

    /** The node's bounds: siColorSchemeKt is an IntSize (width bits high, height low). */
    class Region(val size: Long)

    val config = Config()
    var region = Region(0L)
        private set
    /** extendedTouchPadding, a packed Size: none. */
    val slack = 0L

    private val events = Channel<TouchEvent>(Channel.UNLIMITED)
    private var current: TouchEvent? = null
    private var currentPass: TouchPass? = null
    private var last: TouchChange? = null

    override fun onTouch(event: MotionEvent, width: Int, height: Int) {
        region = Region(width.toLong() shl 32 or (height.toLong() and 0xffffffffL))
        val action = event.actionMasked
        val pressed = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL
        // Only pointer index 0 is read, so each event carries one change, where Compose reports a
        // change for every pointer down.
        val position = java.lang.Float.floatToRawIntBits(event.x).toLong() shl 32 or
            (java.lang.Float.floatToRawIntBits(event.y).toLong() and 0xffffffffL)
        val previous = last
        val change = TouchChange(position, previous?.c ?: position, pressed, previous?.h ?: false, event.eventTime)
        last = if (pressed) change else null
        events.trySend(TouchEvent(listOf(change), event.classification))
    }

    suspend fun awaitEvent(pass: TouchPass): TouchEvent {
        val seen = current
        val seenPass = currentPass
        if (seen != null && seenPass != null && pass.ordinal > seenPass.ordinal) {
            currentPass = pass
            return seen
        }
        val next = events.receive()
        current = next
        currentPass = pass
        return next
    }

    /** awaitAllPointersUp: returns once no pointer of the latest event is down. */
    suspend fun awaitAllLifted(pass: TouchPass) {
        var event = current ?: return
        while (event.changes.any { it.h }) {
            event = awaitEvent(pass)
        }
    }
}
