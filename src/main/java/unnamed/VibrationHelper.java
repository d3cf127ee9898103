/*
 * Plays one of four haptic patterns on the device's default vibrator, choosing the effect from an
 * int and doing nothing when no vibrator is found.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

public final class VibrationHelper {
    public static final int $stable = 0;
    public static final VibrationHelper INSTANCE = new VibrationHelper();

    public static void playHaptic(Context context, int pattern) {
        android.os.Vibrator vibrator = getVibrator(context);
        if (vibrator == null) {
            return;
        }
        VibrationEffect effect;
        switch (pattern) {
            case 0:
                // Predefined effect 0 is VibrationEffect.EFFECT_CLICK, and the -1 below is the
                // default amplitude.
                effect = VibrationEffect.createPredefined(0);
                break;
            case 1:
                effect = VibrationEffect.createOneShot(600L, -1);
                break;
            case 2:
                // Timings alternate off and on from a 0 ms start, giving three pulses of 80, 80
                // and 240 ms over 580 ms; repeat index -1 plays the pattern once.
                effect = VibrationEffect.createWaveform(
                        new long[]{0, 80, 90, 80, 90, 240},
                        -1);
                break;
            default:
                // The default gives three 150 ms pulses at rising amplitudes 40, 120 and 255, each
                // after 150 ms of silence, or a plain 300 ms pulse when amplitude cannot be set.
                if (vibrator.hasAmplitudeControl()) {
                    effect = VibrationEffect.createWaveform(
                            new long[]{0, 150, 150, 150, 150, 150},
                            new int[]{0, 40, 0, 120, 0, 255},
                            -1);
                } else {
                    effect = VibrationEffect.createOneShot(300L, -1);
                }
                break;
        }
        try {
            vibrator.vibrate(effect);
        } catch (Throwable ignored) {
        }
    }

    public static android.os.Vibrator getVibrator(Context context) {
        // From API 31 the vibrator is reached through VibratorManager; older releases ask for the
        // Vibrator service directly.
        if (Build.VERSION.SDK_INT >= 31) {
            VibratorManager vm = context.getSystemService(
                    VibratorManager.class);
            return vm == null ? null : vm.getDefaultVibrator();
        }
        @SuppressWarnings("deprecation")
        android.os.Vibrator legacy = context.getSystemService(
                android.os.Vibrator.class);
        return legacy;
    }
}
