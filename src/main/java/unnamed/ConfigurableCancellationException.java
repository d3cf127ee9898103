/*
 * Cancellation exception carrying a mode byte whose stack trace is never actually captured.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ConfigurableCancellationException extends CancellationException {
    public final byte mode;

    public ConfigurableCancellationException(String message, byte mode) {
        super(message);
        this.mode = mode;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Throwable's constructor calls this before mode is assigned, so during construction mode
        // is still 0 and case 0 runs.
        switch (mode) {
            case 0:
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                setStackTrace(NullMarker.EMPTY_STACK);
                return this;
        }
    }
}
