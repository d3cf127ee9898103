// Stand-in for compose-foundation's FlingCancellationException under the name pr: a cancellation with the message given.
package unnamed;

import java.util.concurrent.CancellationException;

public final class pr extends CancellationException {
    public pr(String message, byte unused) {
        super(message);
    }
}
