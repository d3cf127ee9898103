// Stand-in for the saving side of Compose and AndroidX (a Saver, a SavedStateRegistryController): the stand-in keeps
// no saved state across processes, so there is nothing to restore.
package unnamed;

public class StateRegistry {
    public void performRestore() {
    }
}
