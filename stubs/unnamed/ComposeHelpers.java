// Stand-in for R8-merged Compose statics under this code's name: Modifier.background (colour or brush), Canvas,
// tween, LaunchedEffect and Arrangement.Start.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ComposeHelpers {
    public static final LayoutHelpers.Arranged START = LayoutHelpers.rowStart;

    private ComposeHelpers() {
    }

    static float radius(Object shape) {
        // Only a CornerShape keeps its radius; any other shape gives 0 and draws as a plain
        // rectangle, where Compose draws the background in the given shape's outline.
        return shape instanceof CornerShape ? ((CornerShape) shape).radiusDp : 0F;
    }

    public static ColorStyle background(Object modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color, radius(shape));
    }

    /** A brush background: a GradientFill is painted as such, anything else is left out. */
    public static ColorStyle backgroundBrush(Object modifier, Object brush, Object shape, int mask) {
        if (!(brush instanceof GradientFill)) {
            return (ColorStyle) modifier;
        }
        float radiusDp = radius(shape);
        kotlin.jvm.functions.Function1<Object, Object> paint = scope -> {
            ((GradientFill) brush).paint((DrawScope) scope, ((DrawScope) scope).toPx(radiusDp));
            return kotlin.Unit.INSTANCE;
        };
        return ModifierElement.draw(modifier, paint);
    }

    /** Canvas(modifier) { block }: a drawing leaf. */
    public static void drawCanvas(Object modifier, Object block, UiComposer composer, int changed) {
        composer.emitLeaf(modifier, block);
    }

    public static TweenAnimationSpec tween(int durationMillis, Object easing, int mask) {
        return new TweenAnimationSpec(durationMillis, (mask & 2) != 0 ? Easings.standard : easing);
    }

    public static TweenAnimationSpec tweenSpec(int durationMillis, Object easing, int mask) {
        return tween(durationMillis, easing, mask);
    }

    /** LaunchedEffect(key) { block }: runs the suspending block on the main looper; a new key cancels the old run. */
    public static void launchedEffect(Object block, UiComposer composer, Object key) {
        composer.effect(new Object[]{key}, () -> {
            TaskScope scope = new TaskScope();
            Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
            return scope;
        });
    }

    /** The key-hash step changes nothing the stand-in lays out. */
    public static void updateCompositeKeyHash(int hash, UiComposer composer, Object setter, UiComposer applier) {
    }

    public static void setCompositeKeyHash(int hash, UiComposer composer, Object setter, UiComposer applier) {
    }

    /** Ends the current node, then adds a spacer of height dp under the parent. */
    public static void endNodeThenSpacer(UiComposer composer, boolean endNode, Object modifier, float height, UiComposer applier) {
        composer.endNode(endNode);
        ComposerUtils.spacer(composer, SizeModifiers.height(modifier, height));
    }

    public static void endNodeWithSpacer(UiComposer composer, boolean endNode, Object modifier, float height, UiComposer applier) {
        endNodeThenSpacer(composer, endNode, modifier, height, applier);
    }

    /** A number and its suffix, as "5 δίκτυα" or "-60 dBm". */
    public static String numberWithSuffix(int number, String suffix) {
        return number + suffix;
    }

    public static String numberBetween(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /** Canvas(modifier) { block } under the name canvas. */
    public static void canvas(Object modifier, Object block, UiComposer composer, int changed) {
        drawCanvas(modifier, block, composer, changed);
    }

    /** resumeCancellableWith(Result.success(value)) on an intercepted continuation (y3.resumeCancellableWith). */
    public static void await(SuspendedCall continuation, Object value) {
        y3.resumeCancellableWith(continuation, value);
    }

    /** kotlinx.coroutines' unboxState: a completed job's state as its value; hands on to kotlinx-coroutines. */
    public static Object F(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** CoroutineDispatcher.dispatchYield's default: the dispatcher's dispatch. */
    public static void dispatchYield(TaskDispatcher dispatcher, TaskContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
