// Stand-in for kotlin.coroutines.Continuation under the name Resumable: every Continuation stand-in here (SuspendedCall, Continuation) is a Resumable.
package unnamed;

public interface Resumable {
    void resumeWith(Object result);
}
