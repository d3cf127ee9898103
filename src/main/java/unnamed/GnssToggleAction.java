/*
 * Callback that inverts the Boolean held in the given state each time it runs.
 */
package unnamed;

/** The GNSS card's ΕΝΑΡΞΗ / ΔΙΑΚΟΠΗ GNSS action (kind 3): flips whether GNSS runs. */
public final class GnssToggleAction implements ResultTask {
    final UsageAccessState enabled;
    final byte kind;

    public GnssToggleAction(UsageAccessState enabled, byte kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state must hold a non-null Boolean; the cast and unboxing fail otherwise.
        enabled.setValue(!(Boolean) enabled.getValue());
        return Unit.INSTANCE;
    }
}
