// Stand-in for androidx.lifecycle.RepeatOnLifecycleKt's coroutineScope block (R8-merged under the name i6, kind 8):
// the stand-in lifecycle (j80) sends no events, so block runs once, in the scope, when the lifecycle is at state or
// above.
package unnamed;

public final class i6 implements nv {
    public final j80 lifecycle;
    public final x70 state;
    public final nv block;
    public final byte kind;

    public i6(j80 lifecycle, x70 state, nv block, Object continuation, byte kind) {
        this.lifecycle = lifecycle;
        this.state = state;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (lifecycle.h.compareTo(state) >= 0) {
            return block.invoke(scope, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
