// Stand-in for kotlin.coroutines.Continuation under the member names this code calls: its context, and resumeWith.
package unnamed;

public interface SuspendedCall extends Resumable {
    TaskContext context();

    void resumeWith(Object result);
}
