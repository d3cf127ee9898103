// Stand-in for kotlin.jvm.functions.Function1 under the name StepListener: SnapFlingBehavior's onAnimationStep(delta).
package unnamed;

public interface StepListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
