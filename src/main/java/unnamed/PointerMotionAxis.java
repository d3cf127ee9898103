/*
 * Wraps one int axis value as a value type. Two instances are equal when their ints match,
 * hashCode is Integer.hashCode of that int, and toString prints the int under a longer type name.
 */
package unnamed;

public final class PointerMotionAxis {
    public final int value;

    public PointerMotionAxis(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PointerMotionAxis) {
            int otherMotionAxis = ((PointerMotionAxis) obj).value;
            if (this.value == otherMotionAxis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value="
                + this.value
                + ")";
    }
}
