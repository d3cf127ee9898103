// Stand-in for the suspend function whose state machine SuspendLambdaRunner re-enters through run.
package unnamed;

public interface SuspendFunction {
    Object run(long value, Object arg, ContinuationBase continuation);
}
