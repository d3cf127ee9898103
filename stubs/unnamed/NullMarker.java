// Stand-in for R8-merged Compose statics under this code's name: materializeModifier (the modifier as is),
// Modifier.border, Surface, and Illuminant.D50Xyz as REFERENCE_WHITE.
package unnamed;

public final class NullMarker {
    private NullMarker() {
    }

    public static ColorStyle materialize(UiComposer composer, Object modifier) {
        // Returns the modifier unchanged, where Compose's materializeModifier first expands
        // composed modifiers.
        return (ColorStyle) modifier;
    }

    public static ColorStyle materializeModifier(UiComposer composer, Object modifier) {
        return (ColorStyle) modifier;
    }

    public static ColorStyle border(Object modifier, float widthDp, long color, Object shape) {
        return ModifierElement.border(modifier, widthDp, color, ComposeHelpers.radius(shape));
    }

    /** Surface(modifier) { content }: a box filling the width, the content drawn on the host's dark background. */
    public static void surface(Object modifier, Object content, UiComposer composer, int changed) {
        composer.startReusableNode();
        composer.createNode(NodeFactories.nodeFactory);
        composer.set(InterceptorKey.setModifier,
                ModifierElement.fill(modifier != null ? modifier : ModifierCompanion.INSTANCE, 1F, Float.NaN));
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        composer.endNode(true);
    }

    /** The constant the theme compares in its last slot. */
    public static final NodeMarker INSTANCE = new NodeMarker() {
    };

    /** An empty stack trace, shared. */
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    /** materializeModifier under the name v. */
    public static ColorStyle v(UiComposer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** The suspend step ResumeContinuation is the frame of; its body is not in this code, so a resumption ends it:
     * a failed outcome is thrown, else it completes with Unit. */
    public static Object invokeSuspend(Collector collector, SourceFlow source, ResumeContinuation frame) {
        ResultKt.throwOnFailure(frame.result);
        return KotlinUnit.a;
    }

    /** Compose's Illuminant.D50Xyz: the reference white as XYZ. */
    public static final float[] REFERENCE_WHITE = {0.964212F, 1.0F, 0.825188F};
}
