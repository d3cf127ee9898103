// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name FiniteSpec.
package unnamed;

public interface FiniteSpec extends AnimSpec {
}
