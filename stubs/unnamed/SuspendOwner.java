// Stand-in for the class whose suspend function run SuspendLambdaState is the frame of.
package unnamed;

public abstract class SuspendOwner {
    public abstract Object run(ContinuationBase continuation);
}
