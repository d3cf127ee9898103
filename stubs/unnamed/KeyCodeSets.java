// Stand-in for androidx.compose.ui.input.key.Key's constants (Android key code in the high 32 bits) a slider's keys use, under the name KeyCodeSets.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodeSets {
    public static final long increase = UiUtils.toPackedLong(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long increaseAlt = UiUtils.toPackedLong(KeyEvent.KEYCODE_DPAD_UP);
    public static final long decrease = UiUtils.toPackedLong(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long decreaseAlt = UiUtils.toPackedLong(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long min = UiUtils.toPackedLong(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long max = UiUtils.toPackedLong(KeyEvent.KEYCODE_MOVE_END);
    public static final long decreaseCoarse = UiUtils.toPackedLong(KeyEvent.KEYCODE_PAGE_UP);
    public static final long increaseCoarse = UiUtils.toPackedLong(KeyEvent.KEYCODE_PAGE_DOWN);

    private KeyCodeSets() {
    }

    /** Key equality. */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
