// Stand-in for coil's ViewTargetRequestManager under the name ViewTrackerImpl: the tracker kept in a view's tag.
package unnamed;

public final class ViewTrackerImpl implements ViewTracker {
    public final android.view.View view;

    public ViewTrackerImpl(android.view.View view) {
        this.view = view;
    }
}
