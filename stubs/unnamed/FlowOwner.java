// Stand-in for the class whose suspend step FlowContinuation is the frame of.
package unnamed;

public abstract class FlowOwner {
    public abstract Object step(Object arg, ContinuationBase continuation);
}
