package unnamed;

/** Commands: start, stop, or stop and reset the replay cache. */
public enum LifecycleEvent {
    START,
    STOP,
    /**
     * Ordinals run START 0, STOP 1, STOP_AND_RESET_REPLAY_CACHE 2; reordering changes ordinal and
     * values order.
     */
    STOP_AND_RESET_REPLAY_CACHE;

    LifecycleEvent() {
    }
}
