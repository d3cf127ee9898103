// Stand-in for kotlin's createCoroutineUnintercepted continuation in a given context: on its first resumption it runs
// the block with the receiver, after that it passes the result on.
package unnamed;

public class CombinedScopeB extends ContinuationBase {
    private final Object receiver;
    private final kotlin.jvm.functions.Function2 block;
    private int label;

    public CombinedScopeB(SuspendedCall completion, TaskContext context, kotlin.jvm.functions.Function2 block,
                          Object receiver) {
        super(completion, context);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Kotlin's version throws a failed result and fails on a third resumption; this one passes
        // any result on.
        if (label++ == 0) {
            return block.invoke(receiver, this);
        }
        return result;
    }
}
