// Stand-in for kotlin's createCoroutineUnintercepted continuation in an empty context: on its first resumption it runs
// the block with the receiver, after that it passes the result on.
package unnamed;

public class CombinedScopeA extends BaseContinuationMarker {
    private final Object receiver;
    private final kotlin.jvm.functions.Function2 block;
    private int label;

    public CombinedScopeA(SuspendedCall completion, Object receiver, kotlin.jvm.functions.Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Kotlin's version throws a failed result and fails on a third resumption; this one does
        // neither.
        if (label++ == 0) {
            return block.invoke(receiver, this);
        }
        return result;
    }
}
