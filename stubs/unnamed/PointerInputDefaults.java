// Stand-in for compose-ui's SuspendingPointerInputFilter statics under the name PointerInputDefaults: the no-key marker.
package unnamed;

public final class PointerInputDefaults {
    public static final PointerInputKey key = new PointerInputKey();

    private PointerInputDefaults() {
    }
}
