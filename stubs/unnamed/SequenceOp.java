// Stand-in for the library operation type SequencedTransform implements (a transform plus a scoped handler).
package unnamed;

public interface SequenceOp {
    Object apply(Object obj);

    Object invoke(SequenceScope scope, Object obj);
}
