/*
 * Packs azimuth, modifier and changed flags into args, in that order; invoke ignores both
 * arguments, draws nothing and returns Unit.
 */
package unnamed;

/**
 * The restart block of drawAzimuth: what a restart of the group would pass back. The stand-in composer recomposes from the root
 * and hands out no restart scope (UiComposer.endRestartGroup returns null), so it is kept, never run.
 */
public final class AzimuthRestart implements Function2 {

    public final Object[] args;

    public AzimuthRestart(float azimuth, Object modifier, int changed) {
        this.args = new Object[]{azimuth, modifier, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
