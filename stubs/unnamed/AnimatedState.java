// Stand-in for androidx.compose.runtime.State: a value read during composition.
package unnamed;

public interface AnimatedState {
    Object getValue();
}
