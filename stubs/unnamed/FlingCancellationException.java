// Stand-in for compose-foundation's FlingCancellationException under the name FlingCancellationException: a cancellation with the message given.
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlingCancellationException extends CancellationException {
    public FlingCancellationException(String message, byte unused) {
        super(message);
    }
}
