// Stand-in for coil's R8-merged effect lambda under the name LayoutCallback: the stand-in starts no image request.
package unnamed;

public final class LayoutCallback implements Function1 {
    public final Object[] parts;
    public final byte kind;

    public LayoutCallback(Object source, Object cache, Object tracker, Object viewTracker, byte kind) {
        this.parts = new Object[]{source, cache, tracker, viewTracker};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
