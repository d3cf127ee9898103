package unnamed;

public final class TaskHandle {
    public final pp owner;

    /**
     * Starts not done with an empty pendingItems collection.
     */
    public boolean isDone = false;
    public final LockFreeLinkedListHead pendingItems = new LockFreeLinkedListHead();

    public TaskHandle(pp parent) {
        this.owner = parent;
    }
}
