/*
 * A callback that, when run, writes false into the saved state it holds and returns Unit.
 */
package unnamed;

/**
 * Exit of the display test (kind 1): clears the saved flag that shows it in place of the panel.
 */
public final class DisplayTestExit implements ResultTask {
    public final Object state;
    public final byte kind;

    public DisplayTestExit(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * state must be a SaveableState.Value; the cast throws otherwise.
     */
    @Override
    public Object invoke() {
        ((SaveableState.Value) state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
