/*
 * Runs a two-argument collector once as a suspendable step. The first invokeSuspend call (state 0)
 * rethrows any failure carried in result, checks that the collector takes two arguments, and calls
 * it with input and this continuation. A resumption in state 1 moves to state 2 and returns
 * result, and any later call fails.
 */
package unnamed;

public final class CollectingContinuation extends SuspendLambda {
    public final BiFunction collector;
    public final Continuation input;
    public byte state;

    public CollectingContinuation(Continuation completion, Continuation input, BiFunction collector) {
        super(completion);
        this.collector = collector;
        this.input = input;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte state = this.state;
        if (state != 0) {
            if (state == 1) {
                this.state = 2;
                ResultKt.throwOnFailure(result);
                return result;
            }
            Alignment.fail("This coroutine had already completed");
            return null;
        }
        this.state = 1;
        ResultKt.throwOnFailure(result);
        BiFunction collector = this.collector;
        ColorSpaceConverter.requireArity(2, collector);
        return collector.invoke(input, this);
    }
}
