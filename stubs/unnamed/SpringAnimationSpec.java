// Stand-in for androidx.compose.animation.core.SpringSpec under the name SpringAnimationSpec; SpringConfig is the one type.
package unnamed;

public interface SpringAnimationSpec {
}
