// Stand-in for androidx.compose.runtime.tooling.CompositionGroup under the name RangeKey.
package unnamed;

public interface RangeKey {
}
