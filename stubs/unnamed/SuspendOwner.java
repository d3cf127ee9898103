// Stand-in for the owner of a suspend function's state machine (kotlin ContinuationImpl's enclosing method):
// run / step re-enter the function with its continuation.
package unnamed;

public interface SuspendOwner {
    Object run(ContinuationBase continuation);

    Object step(Object arg, SuspendedCall continuation);
}
