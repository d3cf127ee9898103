/*
 * Checks the tone player, the microphone level meter and the torch against Robolectric shadows.
 * RecordingAudioTrack replaces the AudioTrack shadow for this class and for AppLauncher,
 * collecting every played track in a shared list that the tone test polls. The meter reads from a
 * scripted ShadowAudioRecord source, and the torch tests either add a camera with a flash or add
 * none.
 */
package unnamed

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioTrack
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowAudioTrack
import org.robolectric.shadows.ShadowCameraCharacteristics

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HardwareTestsTest.RecordingAudioTrack::class])
class HardwareTestsTest {

    /**
     * Robolectric's AudioTrack shadow, also keeping the tracks that were played. Its native layer
     * takes no 16-bit writes, which a static track needs before it may play, so they are taken here.
     */
    @Implements(AudioTrack::class)
    class RecordingAudioTrack : ShadowAudioTrack() {
        @RealObject
        lateinit var track: AudioTrack

        /**
         * Reports every sample as written, which lets a static track be loaded and then played.
         */
        @Implementation
        fun native_write_short(audioData: ShortArray, offset: Int, size: Int, format: Int, blocking: Boolean): Int = size

        @Implementation
        public override fun play() {
            // The track is recorded before the real play runs; the list is shared by all instances
            // and nothing here clears it.
            played.add(track)
            super.play()
        }

        companion object {
            val played = mutableListOf<AudioTrack>()
        }
    }

    @Test
    fun toneStartsAnAudioTrackAndCancellingStopsIt() = runBlocking {
        val tone = launch { playTone(1000.0, 5.0, StereoChannel.BOTH, null) }
        // Polls until playTone has started a track, so the test waits on the coroutine's real
        // progress rather than a fixed delay.
        while (RecordingAudioTrack.played.isEmpty()) delay(10)
        val track = RecordingAudioTrack.played[0]
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, track.playState)
        // Cancelling the coroutine must leave the track stopped.
        tone.cancelAndJoin()
        assertEquals(AudioTrack.PLAYSTATE_STOPPED, track.playState)
    }

    @Test
    fun meterReportsLevelAndPeakOfTheSamples() = runBlocking {
        // A steady tenth of full scale (-20 dBFS) with one full-scale sample in each block.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                // 3277 is about 32768 / 10, hence -20 dBFS. The single full-scale sample lifts the
                // mean level slightly above -20 and makes the peak 0 dB.
                audioData.fill(3277, offset, offset + size)
                audioData[offset] = Short.MIN_VALUE
                return size
            }
        })
        // first takes the first reading and then cancels the flow.
        val reading = flow(LevelProducer(RuntimeEnvironment.getApplication(), null)).first()
        assertEquals(0.0f, reading.peak(), 0.01f)
        assertTrue(reading.level() > -20.0f && reading.level() < -19.0f)
    }

    @Test
    fun torchTurnsOnAndOffThroughCameraManager() {
        val app = RuntimeEnvironment.getApplication()
        val cameraManager = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(cameraManager).addCamera("0", characteristics)

        // Torch finds the one camera with a flash, so it reports itself available with one level.
        val torch = Torch(app)
        assertTrue(torch.isAvailable())
        assertEquals(1, torch.levelCount())
        torch.setTorch(1, true)
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))
        torch.setTorch(1, false)
        assertFalse(shadowOf(cameraManager).getTorchMode("0"))
    }

    @Test
    fun noFlashUnitMeansNoTorch() {
        // No camera is added in this test, so no flash unit is found.
        assertFalse(Torch(RuntimeEnvironment.getApplication()).isAvailable())
    }
}
