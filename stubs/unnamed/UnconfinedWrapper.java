// Stand-in for kotlin's wrapper of a started suspend function in an empty context (RestrictedContinuationImpl): it
// passes the result on.
package unnamed;

public class UnconfinedWrapper extends BaseContinuationMarker {
    public UnconfinedWrapper(SuspendedCall completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return result;
    }
}
