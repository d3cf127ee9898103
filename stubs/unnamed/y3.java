// Stand-in for an R8-merged holder under the name y3: Canvas(modifier, onDraw) (Canvas), background(brush, shape) (e) and
// background(color, shape) (background).
package unnamed;

import java.util.List;

public final class y3 {
    private y3() {
    }

    /** Canvas: a leaf sized by its modifier whose draw block is invoked with a DrawScope. */
    public static void Canvas(ComposeModifier modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw, UiComposer composer, int changed) {
        // The changed mask is ignored here, while Compose's generated code uses it to skip the
        // call when its arguments are unchanged.
        composer.emitLeaf(modifier, onDraw);
    }

    /** background(brush, shape): the stand-in fills with the gradient's first coloFlowBase; mask bit 2 leaves the shape
     * at its default (rectangle). */
    public static ColorStyle background(ComposeModifier modifier, Object brush, Shape shape, int mask) {
        List colors = (List) brush;
        long color = colors.isEmpty() ? SrgbColor.Unspecified : ((SrgbColor) colors.get(0)).a;
        return ModifierElement.background(modifier, color, (mask & 2) != 0 || shape == null ? 0F : shape.radius(1000F));
    }

    /** background(color, shape). */
    public static ColorStyle background(ComposeModifier modifier, long color, Shape shape) {
        return ModifierElement.background(modifier, color, shape == null ? 0F : shape.radius(1000F));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold, mask): hands on to AnimationSpecs.spring. */
    public static SpringConfig spring(float dampingRatio, float stiffness, Object threshold, int mask) {
        return AnimationSpecs.spring(dampingRatio, stiffness, threshold, mask);
    }

    /** recoverResult(state): a failed state (kotlinx's CompletedExceptionally) as a failed Result, else the value. */
    public static Object recoverResult(Object state) {
        // The cause goes into the failure as it is, while kotlinx's recoverResult also takes the
        // continuation and passes the cause through stack-trace recovery.
        return state instanceof kotlinx.coroutines.CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
    }

    /** resumeCancellableWith(result): hands on to kotlinx for a kotlin continuation (dispatched as it would be). */
    @SuppressWarnings("unchecked")
    public static void resumeCancellableWith(Object continuation, Object result) {
        if (continuation instanceof kotlin.coroutines.Continuation) {
            kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(
                    (kotlin.coroutines.Continuation<Object>) continuation, result);
        } else {
            ((Resumable) continuation).resumeWith(result);
        }
    }
}
