/*
 * Pairs a ParentJob owner with a done flag that starts false and its own LockFreeLinkedListHead of
 * pending items.
 */
package unnamed;

public final class TaskHandle {
    public final ParentJob owner;

    public boolean isDone = false;
    public final LockFreeLinkedListHead pendingItems = new LockFreeLinkedListHead();

    public TaskHandle(ParentJob parent) {
        this.owner = parent;
    }
}
