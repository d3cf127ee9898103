// Stand-in for androidx.compose.runtime.State under the name ReadableState: a value read during composition. The
// other State names (ObservableValue, AnimatedState, SensorState, ComposeState) are its supertypes, so any state passes as them.
package unnamed;

public interface ReadableState extends ObservableValue, AnimatedState, SensorState, ComposeState {
    Object getValue();
}
