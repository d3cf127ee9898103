/*
 * A button callback that plays one of VibrationHelper's haptic patterns, chosen by the kind given
 * at construction.
 */
package unnamed;

import android.content.Context;

/**
 * The vibration test buttons' actions: kind 1 a click, 2 a long buzz, 3 a pattern, 4 a rising waveform
 * (VibrationHelper patterns 0 to 3).
 */
public final class VibrationTestAction implements ResultTask {

    private final Context context;
    private final byte kind;

    public VibrationTestAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds start at 1 and patterns at 0, so kind 3 plays pattern 2.
        VibrationHelper.playHaptic(context, kind - 1);
        return Unit.INSTANCE;
    }
}
