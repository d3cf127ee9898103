// Stand-in for androidx.compose.runtime.ControlledComposition under the name hh (nh, CompositionImpl, is one).
package unnamed;

public interface hh {
}
