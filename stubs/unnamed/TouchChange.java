// Stand-in for compose-ui's PointerInputChange under the name TouchChange: it is an PointerInputChange, with its uptime (time) and the tests
// VitalsUiUtils makes on an PointerInputChange (changedToUp as isLifted, isOutOfBounds as isOutside).
package unnamed;

public class TouchChange extends PointerInputChange {
    public final long time;

    public TouchChange(long position, long previousPosition, boolean pressed, boolean previousPressed, long time) {
        this.c = position;
        this.g = previousPosition;
        this.h = pressed;
        this.d = previousPressed;
        this.i = 1;
        this.time = time;
    }

    public boolean isLifted() {
        return VitalsUiUtils.isFinalEntry(this);
    }

    public boolean isConsumed() {
        return c();
    }

    public boolean isOutside(long size, long extendedTouchPadding) {
        return VitalsUiUtils.isClipped(this, size, extendedTouchPadding);
    }
}
