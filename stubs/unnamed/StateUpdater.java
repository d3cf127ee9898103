// Stand-in for a Compose updater of a state.
package unnamed;

public interface StateUpdater {
    void update(Object state);
}
