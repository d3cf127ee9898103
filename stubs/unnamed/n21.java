// Stand-in for androidx.compose.runtime.State (IntState) under the name n21: a value read during composition.
package unnamed;

public interface n21 {
    Object getValue();
}
