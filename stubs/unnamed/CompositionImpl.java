// Stand-in for androidx.compose.runtime.CompositionImpl under the name CompositionImpl: the scopes observing each state (k) and each derived state (n).
package unnamed;

public class CompositionImpl implements ControlledComposition {
    public final ScopeMap k = new ScopeMap();
    public final ScopeMap n = new ScopeMap();
}
