// Stand-in for the states a Compose recomposer publishes (Recomposer.State), ShutDown first.
package unnamed;

public enum CancelMode {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
