/*
 * Captures the arguments of a drawAttitude or drawElevation call without ever running that call
 * again.
 */
package unnamed;

/**
 * The restart block of drawAttitude (kind 1) and drawElevation (kind 2): what a restart of the group would pass back. The stand-in composer recomposes from the root
 * and hands out no restart scope (UiComposer.endRestartGroup returns null), so it is kept, never run.
 */
public final class ComposableRestart implements Function2 {

    public final Object[] args;

    public ComposableRestart(float first, float second, Object modifier, int changed, byte kind) {
        // Boxed in call order: first, second, modifier, changed, then kind.
        this.args = new Object[]{first, second, modifier, changed, kind};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit without touching args.
        return Unit.INSTANCE;
    }
}
