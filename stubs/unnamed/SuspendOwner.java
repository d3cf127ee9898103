// Stand-in for the owner of a suspend function's state machine (kotlin ContinuationImpl's enclosing method):
// step re-enters the function with its continuation.
package unnamed;

public interface SuspendOwner {
    Object step(Object arg, SuspendedCall continuation);
}
