/*
 * Stores the seven call arguments in constructor order in one Object array, boxing the long,
 * boolean and ints. invoke reads neither args nor its own inputs and only returns Unit.
 */
package unnamed;

/**
 * The restart block of drawSatelliteLabel: what a restart of the group would pass back. The stand-in composer recomposes from the root
 * and hands out no restart scope (UiComposer.endRestartGroup returns null), so it is kept, never run.
 */
public final class SatelliteLabelRestart implements Function2 {

    public final Object[] args;

    public SatelliteLabelRestart(String text, long color, Object onClick, Object modifier, boolean selected, int changed, int defaults) {
        this.args = new Object[]{text, color, onClick, modifier, selected, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
