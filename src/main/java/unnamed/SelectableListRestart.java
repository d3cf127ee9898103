/*
 * Keeps the seven arguments of one drawSelectableList call in args, in constructor order, with
 * color and the ints boxed. invoke reads neither args nor its own inputs and only returns Unit.
 */
package unnamed;

/**
 * The restart block of drawSelectableList: what a restart of the group would pass back. The stand-in composer recomposes from the root
 * and hands out no restart scope (UiComposer.endRestartGroup returns null), so it is kept, never run.
 */
public final class SelectableListRestart implements Function2 {

    public final Object[] args;

    public SelectableListRestart(java.util.List items, int selected, Object onSelect, Object modifier, long color, int changed, int defaults) {
        this.args = new Object[]{items, selected, onSelect, modifier, color, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
