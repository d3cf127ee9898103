/*
 * Turns key events into new values for a float setting held within range, and reports whether each
 * event was consumed. g reads the action type. For type 2 it matches the key against the sets in
 * KeyCodeSets and sends one computed value to next. For type 1 it only answers true for those same
 * keys, without calling next. Each new value is computed from the fixed step field, not from what
 * next last received.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyAdjuster implements Function1Lambda {
    public final boolean reverse;
    public final Function1Lambda next;
    public final boolean enabled;

    public final FloatRange range;
    public final float step;

    public KeyAdjuster(boolean enabled, Function1Lambda next,
                       FloatRange range, boolean reverse, float step) {
        this.enabled = enabled;
        this.next = next;
        this.range = range;
        this.reverse = reverse;
        this.step = step;
    }

    @Override
    public final Object g(Object input) {
        KeyEventHolder holdKey = (KeyEventHolder) input;
        KeyEvent event = holdKey.event;
        FloatRange range = this.range;
        float end = range.end;
        // An adjuster that is disabled, or that has no next callback, consumes nothing.
        if (!enabled) return false;
        Function1Lambda next = this.next;
        if (next == null) return false;

        int actionType = InputUtils.actionType(event);

        if (actionType == 2) {
            float start = range.start;
            // The unit delta is one percent of the span, and abs keeps it positive when end is
            // below start; for example, a range of 0 to 50 gives 0.5.
            float space = Math.abs(end - start);
            float delta = space / 100.0f;
            // With reverse set, increase keys lower the value and decrease keys raise it: with
            // step 10, increase gives 9.5 instead of 10.5 in the example above.
            int dir = reverse ? -1 : 1;
            long packedKey = UiUtils.toPackedLong(event.getKeyCode());

            if (KeyCodeSets.matches(packedKey, KeyCodeSets.increase) ||
                    KeyCodeSets.matches(packedKey, KeyCodeSets.increaseAlt)) {
                next.g(VitalsUiUtils.coerceInFloatRange(this.step + (dir * delta), range));
                return true;
            }

            if (KeyCodeSets.matches(packedKey, KeyCodeSets.decrease) ||
                    KeyCodeSets.matches(packedKey, KeyCodeSets.decreaseAlt)) {
                next.g(VitalsUiUtils.coerceInFloatRange(this.step - (dir * delta), range));
                return true;
            }

            // The range ends are sent as they are, without coercion.
            if (KeyCodeSets.matches(packedKey, KeyCodeSets.min)) {
                next.g(start);
                return true;
            }
            if (KeyCodeSets.matches(packedKey, KeyCodeSets.max)) {
                next.g(end);
                return true;
            }

            // Coarse keys move by the clampInt result times delta instead of by a single delta.
            if (KeyCodeSets.matches(packedKey, KeyCodeSets.decreaseCoarse)) {
                next.g(VitalsUiUtils.coerceInFloatRange(this.step - (VitalsUiUtils.clampInt(10, 1, 10) * delta), range));
                return true;
            }
            if (KeyCodeSets.matches(packedKey, KeyCodeSets.increaseCoarse)) {
                next.g(VitalsUiUtils.coerceInFloatRange(this.step + (VitalsUiUtils.clampInt(10, 1, 10) * delta), range));
                return true;
            }
            return false;
        } else if (actionType == 1) {
            long packedKey = UiUtils.toPackedLong(event.getKeyCode());
            return KeyCodeSets.matches(packedKey, KeyCodeSets.increase) ||
                    KeyCodeSets.matches(packedKey, KeyCodeSets.decrease) ||
                    KeyCodeSets.matches(packedKey, KeyCodeSets.increaseAlt) ||
                    KeyCodeSets.matches(packedKey, KeyCodeSets.decreaseAlt) ||
                    KeyCodeSets.matches(packedKey, KeyCodeSets.min) ||
                    KeyCodeSets.matches(packedKey, KeyCodeSets.max) ||
                    KeyCodeSets.matches(packedKey, KeyCodeSets.decreaseCoarse) ||
                    KeyCodeSets.matches(packedKey, KeyCodeSets.increaseCoarse);
        } else {
            return false;
        }
    }
}
