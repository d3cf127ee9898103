package unnamed;

/**
 * kind selects the action taken in g. Any value other than 0, 1 or 2 takes the default branch,
 * which expects target to be an PendingContinuation.
 */
public final class ContinuationAction implements Function1Lambda {
    public final byte kind;
    public final Object target;

    public ContinuationAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object arg) {
        Object receiver = this.target;
        switch (this.kind) {
            case 0:
                ((CancellableJob) receiver).cancel();
                return KotlinUnit.a;
            case 1:
                SparseLongSet invalid = (SparseLongSet) arg;
                long id;
                // The id is read and incremented under the lock on SnapshotKt.lock, so concurrent calls get
                // distinct ids as long as every writer of SnapshotKt.nextSnapshotId takes that lock.
                synchronized (SnapshotKt.lock) {
                    id = SnapshotKt.nextSnapshotId++;
                }
                return new ReadonlySnapshot(id, invalid, (Function1Lambda) receiver);
            case 2:
                ((CancellableContinuationRef) receiver).resumeWith(KotlinUnit.a);
                return KotlinUnit.a;
            default:
                Throwable cause = (Throwable) arg;
                CancellableContinuationRef continuation = ((PendingContinuation) receiver).continuation;
                if (continuation != null) {
                    continuation.cancel(cause);
                }
                ((PendingContinuation) receiver).continuation = null;
                return KotlinUnit.a;
        }
    }
}
