/*
 * Groups disposables so that forgetting the set forgets each held entry and removes it from the
 * shared observers set. Abandoning or remembering the set does nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableSet implements Disposable {

    public final Set observers;
    public final Element children;

    public DisposableSet(Set observers) {
        this.observers = observers;
        // The backing array starts with 16 slots; only the first size slots are visited.
        this.children = new Element(new Entry[16]);
    }

    @Override
    public final void onForgotten() {
        Element children = this.children;
        Object[] elements = children.content;
        int size = children.size;
        for (int i = 0; i < size; i++) {
            Entry entry = (Entry) elements[i];
            Disposable disposable = entry.disposable;
            // Each entry is removed from observers before its own onForgotten runs.
            this.observers.remove(disposable);
            disposable.onForgotten();
        }
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onRemembered() {
    }
}
