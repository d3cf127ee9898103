/*
 * Each invoke replaces whatever tone runs: it cancels the job held in running, records this chip's
 * label in preset, launches the new tone and stores its job, so running keeps at most one tone
 * job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A speaker chip's action (kind 0 left, 1 right, 2 the 60 Hz to 16 kHz sweep, 3 the 1 kHz tone): stops the tone
 * playing, marks this preset active and plays it in the page's scope; `running` holds the tone's job until it ends.
 */
class SweepAction(
    private val scope: CoroutineScope,
    private val running: UsageAccessState,
    private val preset: UsageAccessState,
    private val kind: Byte,
) : ResultTask {

    override fun invoke(): Any {
        (running.value as Job?)?.cancel()
        val label = when (kind.toInt()) {
            0 -> "αριστερό"
            1 -> "δεξί"
            2 -> "sweep"
            else -> "1k"
        }
        preset.setValue(label)
        val job = scope.launch {
            try {
                // Kinds 0 and 1 differ only in channel; any other kind above 2 falls to the 1000
                // Hz case, matching the "1k" label.
                when (kind.toInt()) {
                    0 -> playTone(1000.0, 2.0, StereoChannel.LEFT, null)
                    1 -> playTone(1000.0, 2.0, StereoChannel.RIGHT, null)
                    2 -> playTone(60.0, 10.0, StereoChannel.BOTH, 16000.0)
                    else -> playTone(1000.0, 3.0, StereoChannel.BOTH, null)
                }
            } finally {
                // A newer tone has taken over when the state holds another job.
                if (running.value === coroutineContext[Job]) {
                    // The identity check keeps an older tone, finishing after a newer one started,
                    // from clearing the newer one's job and label.
                    running.setValue(null)
                    preset.setValue(null)
                }
            }
        }
        running.setValue(job)
        return kotlin.Unit
    }
}
