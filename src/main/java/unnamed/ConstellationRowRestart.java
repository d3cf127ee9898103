/*
 * Captures the arguments of a drawConstellationRow call; invoking it does nothing with them.
 */
package unnamed;

/**
 * The restart block of drawConstellationRow: what a restart of the group would pass back. The stand-in composer recomposes from the root
 * and hands out no restart scope (UiComposer.endRestartGroup returns null), so it is kept, never run.
 */
public final class ConstellationRowRestart implements Function2 {

    public final Object[] args;

    public ConstellationRowRestart(java.util.List satellites, Object modifier, int changed, byte kind) {
        // Held in call order: satellites, modifier, changed, then kind, with primitives boxed.
        this.args = new Object[]{satellites, modifier, changed, kind};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
