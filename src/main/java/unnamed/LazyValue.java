/*
 * Defers either a recording step or a read on a UiComposer until get is called, with the type byte
 * choosing which.
 */
package unnamed;

public final class LazyValue implements ResultTask {
    public final byte type;
    public final UiComposer source;

    public LazyValue(UiComposer composer, Marker marker) {
        // The marker is not stored; this constructor always selects the recording case.
        this.type = 0;
        this.source = composer;
    }

    @Override
    public final Object get() {
        UiComposer composer = this.source;
        switch (this.type) {
            case 0:
                composer.record(null, null);
                return UnitValue.INSTANCE;
            case 1:
                return composer.current();
            default:
                return composer.current();
        }
    }

    public LazyValue(UiComposer composer, byte type) {
        this.type = type;
        this.source = composer;
    }
}
