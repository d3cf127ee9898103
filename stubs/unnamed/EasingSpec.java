// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> under the name EasingSpec: it is an AnimSpec.
package unnamed;

public interface EasingSpec extends AnimSpec {
}
