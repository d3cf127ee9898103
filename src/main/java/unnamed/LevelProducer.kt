/*
 * Records 16-bit mono audio at 44.1 kHz and turns each block read into an RMS level and a peak
 * level in dBFS. The loop stops when the coroutine is no longer active or when a read returns
 * nothing. The finally block frees the recorder on every exit.
 */
package unnamed

import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.sqrt
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

/**
 * The microphone meter's flow body: records from the microphone and emits a LevelReading for each
 * block read, until the collector stops. The caller holds RECORD_AUDIO; the context and the
 * continuation are taken as the caller passes them.
 */
class LevelProducer(val context: Context, completion: Continuation<*>?) : suspend (FlowCollector<LevelReading>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<LevelReading>) {
        val sampleRate = 44_100
        // getMinBufferSize returns a negative error code on failure; max then falls back to 4096
        // bytes.
        val bufferBytes = max(
            AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT),
            4096
        )
        val record = AudioRecord(
            MediaRecorder.AudioSource.MIC, sampleRate, AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT, bufferBytes
        )
        // Each 16-bit sample takes two bytes, so 4096 bytes hold 2048 samples.
        val samples = ShortArray(bufferBytes / 2)
        try {
            record.startRecording()
            // Cancellation is only checked between blocks, so a read already in progress finishes
            // first.
            while (currentCoroutineContext().isActive) {
                val read = record.read(samples, 0, samples.size)
                // A negative count is an error code from the recorder.
                if (read <= 0) break
                var sumSquares = 0.0
                var peak = 0
                for (i in 0 until read) {
                    val sample = samples[i].toInt()
                    sumSquares += sample.toDouble() * sample
                    peak = max(peak, abs(sample))
                }
                // A full-scale peak of 32768 gives 0 dB; a silent block has amplitude 0, whose log
                // is negative infinity, and is clamped to -90.
                collector.emit(LevelReading(dbfs(sqrt(sumSquares / read)), dbfs(peak.toDouble())))
            }
        } finally {
            // This also runs when emit throws or the collector is cancelled, so the microphone is
            // always released.
            record.stop()
            record.release()
        }
    }

    /** Amplitude against full scale (32768) in dB, floored at -90 so that silence is -90. */
    private fun dbfs(amplitude: Double): Float =
        max(20.0 * log10(amplitude / 32768.0), -90.0).toFloat()
}
