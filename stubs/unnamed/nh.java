// Stand-in for androidx.compose.runtime.CompositionImpl under the name nh: the scopes observing each state (k) and each derived state (n).
package unnamed;

public class nh implements ControlledComposition {
    public final pe0 k = new pe0();
    public final pe0 n = new pe0();
}
