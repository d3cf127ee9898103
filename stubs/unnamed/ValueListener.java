// Stand-in for ScrollState's delta consumer under the name ValueListener (kind 29, the one made here): moves the value by the delta kept within 0..max, carries the fraction, returns what was consumed.
package unnamed;

public final class ValueListener implements Function1 {
    private final SpinnerState state;

    public ValueListener(SpinnerState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        float delta = ((Number) arg).floatValue();
        int value = state.value.getIntValue();
        float absolute = value + delta + state.lastProgress;
        float newValue = Math.max(0f, Math.min(absolute, (float) state.limit.getIntValue()));
        float consumed = newValue - value;
        int consumedInt = Math.round(consumed);
        state.value.setIntValue(value + consumedInt);
        state.lastProgress = consumed - consumedInt;
        return absolute != newValue ? consumed : delta;
    }
}
