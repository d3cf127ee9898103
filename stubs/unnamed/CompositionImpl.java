// Stand-in for androidx.compose.runtime.CompositionImpl under the name CompositionImpl: the scopes observing each state (observations) and each derived state (derivedStates).
package unnamed;

public class CompositionImpl implements ControlledComposition {
    public final ScopeMap observations = new ScopeMap();
    public final ScopeMap derivedStates = new ScopeMap();
}
