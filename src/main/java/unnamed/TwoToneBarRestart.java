/*
 * Holds drawTwoToneBar's arguments as a two-argument callback whose invoke only returns Unit.
 */
package unnamed;

/**
 * The restart block of drawTwoToneBar: what a restart of the group would pass back. The stand-in composer recomposes from the root
 * and hands out no restart scope (UiComposer.endRestartGroup returns null), so it is kept, never run.
 */
public final class TwoToneBarRestart implements Function2 {

    public final Object[] args;

    public TwoToneBarRestart(float first, float second, Object modifier, long firstColor, long secondColor, int changed) {
        // The six arguments are boxed in call order: first, second, modifier, the two colours,
        // then changed. invoke never reads them.
        this.args = new Object[]{first, second, modifier, firstColor, secondColor, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
