package unnamed;

/**
 * The restart block of drawTwoToneBar: what a restart of the group would pass back. The stand-in composer recomposes from the root
 * and hands out no restart scope (UiComposer.endRestartGroup returns null), so it is kept, never run.
 */
public final class TwoToneBarRestart implements Function2 {

    public final Object[] args;

    public TwoToneBarRestart(float f, float f2, Object modifier, long color, long color2, int changed) {
        this.args = new Object[]{f, f2, modifier, color, color2, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
