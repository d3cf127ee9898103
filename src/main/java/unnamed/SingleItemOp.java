/*
 * A stack-driven operation that takes a value and a two-argument function from the argument stack
 * and has the node applier apply that function with the value.
 */
package unnamed;

public final class SingleItemOp extends BaseLayout {
    public static final SingleItemOp INSTANCE = new SingleItemOp(0, 2, 1);

    @Override
    public final void apply(ArgsAccessor stack, NodeApplier nodeApplier, Layer layoutState, Node children, Params params) {
        Object value = stack.get(0);
        nodeApplier.applyTo((Function2) stack.get(1), value);
    }

    public SingleItemOp(int intCount, int objectCount, int unused) {
        super(intCount, objectCount, unused);
    }
}
