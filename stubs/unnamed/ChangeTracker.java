// Stand-in for compose-ui's SubcomposeLayoutState under the name ChangeTracker: told of changes through its listener.
package unnamed;

public final class ChangeTracker {
    public final Object listener;

    public ChangeTracker(Object listener) {
        this.listener = listener;
    }
}
