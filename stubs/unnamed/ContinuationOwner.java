// Stand-in for the class whose suspend function L0 ResumableContinuation is the frame of.
package unnamed;

public abstract class ContinuationOwner {
    public abstract Object L0(ContinuationBase continuation);
}
