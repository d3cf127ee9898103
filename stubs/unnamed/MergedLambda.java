// Stand-in for an R8-merged kotlin Function1 lambda class under the name MergedLambda; kind 14 is CoroutineDispatcher.Key's cast { it as? CoroutineDispatcher }.
package unnamed;

public final class MergedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public MergedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 14) {
            return value instanceof TaskDispatcher ? value : null;
        }
        throw new UnsupportedOperationException("MergedLambda kind " + kind);
    }
}
