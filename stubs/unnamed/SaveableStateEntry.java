// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name SaveableStateEntry.
package unnamed;

public interface SaveableStateEntry {
}
