/*
 * Disposable listener that calls refresh on its owner when it is detached or abandoned. Attaching
 * does nothing.
 */
package unnamed;

public final class LifecycleOwnerListener implements Disposable {
    public final Owner owner;

    public LifecycleOwnerListener(Owner ownable) {
        this.owner = ownable;
    }

    @Override
    public final void onAttached() {
    }

    @Override
    public final void onDetached() {
        Owner ownable = owner;

        ownable.refresh();
    }

    @Override
    public final void onAbandoned() {
        Owner ownable = owner;

        ownable.refresh();
    }
}
