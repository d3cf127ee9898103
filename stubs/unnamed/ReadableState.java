// Stand-in for androidx.compose.runtime.State under the name ReadableState: a value read during composition.
package unnamed;

public interface ReadableState {
    Object getValue();
}
