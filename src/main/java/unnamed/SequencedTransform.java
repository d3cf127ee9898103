/*
 * Adapts two functions to one SequenceOp. apply passes its argument to the transform, and invoke
 * passes the scope and argument to the handler.
 */
package unnamed;

public final class SequencedTransform implements SequenceOp {

    public final BiFunction handler;
    public final Function1 transform;

    public SequencedTransform(BiFunction biFunction, Function1 function1) {
        this.handler = biFunction;
        this.transform = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return this.transform.invoke(obj);
    }

    @Override
    public final Object invoke(SequenceScope scope, Object obj) {
        return this.handler.invoke(scope, obj);
    }
}
