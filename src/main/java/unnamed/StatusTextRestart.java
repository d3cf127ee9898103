/*
 * Keeps the content, flags and kind boxed in args; invoke reads neither args nor its own arguments
 * and only returns Unit.
 */
package unnamed;

/**
 * The restart block of drawStatusText: what a restart of the group would pass back. The stand-in composer recomposes from the root
 * and hands out no restart scope (UiComposer.endRestartGroup returns null), so it is kept, never run.
 */
public final class StatusTextRestart implements Function2 {

    public final Object[] args;

    public StatusTextRestart(Object content, int changed, byte kind) {
        this.args = new Object[]{content, changed, kind};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
