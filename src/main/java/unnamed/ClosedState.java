/*
 * Represents a failed channel result that carries the cause of closing. Equality, hashing and the
 * text form all come from that cause alone, and a null cause is allowed.
 */
package unnamed;

public final class ClosedState extends ChannelResultFailed {
    public final Throwable cause;

    public ClosedState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClosedState) {
            return KotlinIntrinsics.areEqual(this.cause, ((ClosedState) obj).cause);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Throwable cause = this.cause;
        if (cause != null) {
            return cause.hashCode();
        }
        // A null cause hashes to 0, so two states with null causes agree with equals, which treats
        // them as equal.
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ')';
    }
}
