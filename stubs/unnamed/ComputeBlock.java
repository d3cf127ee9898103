// Stand-in for ScrollState's derivedStateOf blocks under the name ComputeBlock: kind 0 canScrollForward (value below max), kind 1 canScrollBackward (value above 0).
package unnamed;

public final class ComputeBlock implements Function0Lambda {
    private final SpinnerState state;
    private final byte kind;

    public ComputeBlock(SpinnerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int value = state.value.getIntValue();
        return kind == 0 ? value < state.limit.getIntValue() : value > 0;
    }
}
