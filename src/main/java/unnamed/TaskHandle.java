package unnamed;

public final class TaskHandle {
    public final pp owner;

    /**
     * Starts not done with an empty pendingItems collection.
     */
    public boolean isDone = false;
    public final kk pendingItems = new kk();

    public TaskHandle(pp parent) {
        this.owner = parent;
    }
}
