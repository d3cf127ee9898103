// Stand-in for kotlin.coroutines.Continuation under the member names this code calls: its context, and resumption.
package unnamed;

public interface SuspendedCall {
    TaskContext context();

    void resumeWith(Object result);
}
