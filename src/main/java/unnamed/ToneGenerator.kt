/*
 * Synthesizes a sine tone as interleaved 16-bit stereo PCM, optionally sweeping toward sweepTo,
 * plays it through a static AudioTrack and suspends until about the tone's length plus a margin
 * passes or the coroutine stops, with the finally block stopping and releasing the track.
 */
package unnamed

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import kotlin.coroutines.coroutineContext
import kotlin.math.pow
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun playTone(
    hz: Double,
    seconds: Double,
    channel: StereoChannel,
    sweepTo: Double?
) {
    val sampleRate = 48_000
    val total = (sampleRate * seconds).toInt()
    // Two shorts per frame, left then right; 0.5 s gives 24,000 frames and 48,000 shorts.
    val samples = ShortArray(total * 2)
    // Fade in and out over 20 ms to avoid clicks.
    val rampSamples = (sampleRate * 0.02).toInt()
    var phase = 0.0
    for (i in 0 until total) {
        val progress = i.toDouble() / total
        // Exponential sweep: halfway through, 440 Hz sweeping to 880 Hz plays about 622 Hz.
        val freq = if (sweepTo != null) hz * (sweepTo / hz).pow(progress) else hz
        // Phase accumulates per sample so frequency changes don't cause jumps.
        phase += 2.0 * Math.PI * freq / sampleRate
        val ramp = when {
            i < rampSamples -> i.toDouble() / rampSamples
            i > total - rampSamples -> (total - i).toDouble() / rampSamples
            else -> 1.0
        }
        // Half of full scale leaves headroom; with ramp 1 the peak is 16383.
        val value = (kotlin.math.sin(phase) * ramp * 0.5 * Short.MAX_VALUE).toInt().toShort()
        samples[i * 2] = if (channel == StereoChannel.RIGHT) 0 else value
        samples[i * 2 + 1] = if (channel == StereoChannel.LEFT) 0 else value
    }

    val track = AudioTrack.Builder()
        .setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
        )
        .setAudioFormat(
            AudioFormat.Builder()
                .setSampleRate(sampleRate)
                .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                .setChannelMask(AudioFormat.CHANNEL_OUT_STEREO)
                .build()
        )
        .setBufferSizeInBytes(samples.size * Short.SIZE_BYTES)
        .setTransferMode(AudioTrack.MODE_STATIC)
        .build()
    try {
        // MODE_STATIC requires the whole buffer written before play().
        track.write(samples, 0, samples.size)
        track.play()
        // This allows 120 ms past the tone, polled every 50 ms, ending early once the job is no
        // longer active.
        val deadline = System.currentTimeMillis() + (seconds * 1000).toLong() + 120L
        while (coroutineContext.isActive && System.currentTimeMillis() < deadline) {
            delay(50L)
        }
    } finally {
        runCatching { track.stop() }
        track.release()
    }
}
