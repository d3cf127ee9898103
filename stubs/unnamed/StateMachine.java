// Stand-in for the suspend function whose state ContinuationState keeps: advance runs it again from that state.
package unnamed;

public interface StateMachine {
    Object advance(Object input, SuspendedCall continuation);
}
