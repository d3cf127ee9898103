// Stand-in for androidx.compose.runtime.ControlledComposition under the name ControlledComposition (CompositionImpl is one).
package unnamed;

public interface ControlledComposition {
}
