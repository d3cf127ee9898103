/*
 * Acts on a single UsageAccessState whose value type depends on kind: a Boolean for kind 4, a Job
 * or null otherwise.
 */
package unnamed;

/**
 * The sensors page's small click actions, the kind byte picking the body: 4 flips a Boolean state (the sensor list's
 * ΛΙΣΤΑ / ΑΠΟΚΡΥΨΗ), 5 stops the speaker tone whose job the state holds (STOP; the tone clears the state as it
 * ends).
 */
public final class ToggleAction implements ResultTask {
    final UsageAccessState state;
    final byte kind;

    public ToggleAction(UsageAccessState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind other than 4 takes the cancel branch, and a null state value there does
        // nothing.
        if (kind == 4) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) state.getValue();
            if (job != null) {
                job.cancel(null);
            }
        }
        return Unit.INSTANCE;
    }
}
