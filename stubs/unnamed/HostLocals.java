// Stand-in for Compose's host-view composition-local key, as KindDispatcher reads it.
package unnamed;

public final class HostLocals {
    public static final Config HOST = new Config("LocalView");

    private HostLocals() {
    }
}
