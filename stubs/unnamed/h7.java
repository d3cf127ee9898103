// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name h7.
package unnamed;

public interface h7 {
}
