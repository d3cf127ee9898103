/*
 * Binds a fixed index to a one-argument callback; invoke passes that index as its argument and
 * returns Unit, so the click needs no arguments.
 */
package unnamed;

/**
 * A selectable list item's click: hands its index to the list's callback.
 */
public final class IndexedCallback implements ResultTask {

    private final kotlin.jvm.functions.Function1 onSelect;
    private final int index;

    public IndexedCallback(kotlin.jvm.functions.Function1 onSelect, int index, byte kind) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
