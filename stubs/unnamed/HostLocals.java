// Stand-in for Compose's host-view composition-local key, as KindDispatcher reads it.
package unnamed;

public final class HostLocals {
    public static final Config HOST = new Config("LocalView");

    private HostLocals() {
    }

    /** The locals a host provides at its root: the context and the host view. */
    public static void provide(HostView host, java.util.Map<Object, Object> locals) {
        locals.put(AndroidLocals.CONTEXT, host.getContext());
        locals.put(HOST, host);
    }
}
