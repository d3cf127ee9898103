/*
 * Wrappers over WindowInsetsController.setSystemBarsAppearance(appearance, mask), which changes
 * only the flags named in mask.
 */
package unnamed;

import android.view.WindowInsetsController;

public abstract class SystemBarsAppearance {
    public static void clearAppearance(WindowInsetsController receiver, int appearance) {
        // Passing 0 as the appearance turns off every flag in the given mask.
        receiver.setSystemBarsAppearance(0, appearance);
    }

    public static void setLightStatusBars(WindowInsetsController receiver, int value) {
        // To set the flag, value must contain it; passing 0 clears it.
        receiver.setSystemBarsAppearance(value, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void setLightNavigationBars(WindowInsetsController receiver, int value) {
        receiver.setSystemBarsAppearance(value, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
