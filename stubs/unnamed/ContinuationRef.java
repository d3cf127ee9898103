// Stand-in for kotlin.coroutines.Continuation under the name ContinuationRef (a SuspendedCall).
package unnamed;

public interface ContinuationRef extends SuspendedCall {
}
