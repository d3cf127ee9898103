// Stand-in for kotlin.coroutines.Continuation under the name Resumable (h is resumeWith): every Continuation stand-in here (SuspendedCall, Continuation) is a Resumable.
package unnamed;

public interface Resumable {
    void resumeWith(Object result);

    default void h(Object result) {
        resumeWith(result);
    }
}
