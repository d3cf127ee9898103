/*
 * Stores networks, band, label, modifier and changed flags in args, in that order; invoke ignores
 * both arguments, draws nothing and returns Unit.
 */
package unnamed;

/**
 * The restart block of drawBandChannels: what a restart of the group would pass back. The stand-in composer recomposes from the root
 * and hands out no restart scope (UiComposer.endRestartGroup returns null), so it is kept, never run.
 */
public final class BandChannelsRestart implements Function2 {

    public final Object[] args;

    public BandChannelsRestart(java.util.List networks, String band, String label, Object modifier, int changed) {
        this.args = new Object[]{networks, band, label, modifier, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
