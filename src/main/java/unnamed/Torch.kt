/*
 * Finds the flash camera once, when the Torch is built, and routes every on, off and level call
 * through CameraManager with that id; without one, levelCount gives 1 and setTorch returns at
 * once.
 */
package unnamed

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Build

/**
 * The torch: the first camera with a flash unit, turned on and off (and, from API 33, at a
 * brightness level) through CameraManager.
 */
class Torch(context: Context) {

    private val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager

    /**
     * FLASH_INFO_AVAILABLE may be null, and == true counts that as no flash.
     */
    private val torchId: String? = cameraManager.cameraIdList.firstOrNull {
        cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
    }

    fun isAvailable(): Boolean = torchId != null

    /** Brightness levels the torch offers; 1 where it can only be turned on and off. */
    fun levelCount(): Int {
        if (torchId == null || Build.VERSION.SDK_INT < 33) return 1
        // The key is read again on every call; a missing value counts as 1, the on-and-off-only
        // case.
        return cameraManager.getCameraCharacteristics(torchId)
            .get(CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL) ?: 1
    }

    /** The torch's brightness level now, 1 for a torch without levels. */
    fun currentLevel(): Int =
        if (levelCount() > 1) cameraManager.getTorchStrengthLevel(torchId!!) else 1

    /** Turns the torch on at the given level (1..levelCount), or off. */
    fun setTorch(level: Int, on: Boolean) {
        val id = torchId ?: return
        // Turning off always goes through setTorchMode, even on a torch with levels.
        if (on && levelCount() > 1) {
            cameraManager.turnOnTorchWithStrengthLevel(id, level)
        } else {
            cameraManager.setTorchMode(id, on)
        }
    }
}
