// Stand-in for compose-ui's LocalView under the name ViewLocals.view: the host view.
package unnamed;

public final class ViewLocals {
    public static final Config view = HostLocals.HOST;

    private ViewLocals() {
    }
}
