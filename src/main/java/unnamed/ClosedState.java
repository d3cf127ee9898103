package unnamed;

public final class ClosedState extends ChannelResultFailed {
    public final Throwable cause;

    /**
     * cause may be null. hashCode then returns 0 and toString prints Closed(null).
     */
    public ClosedState(Throwable th) {
        this.cause = th;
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
        Throwable th = this.cause;
        if (th != null) {
            return th.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ')';
    }
}
