/*
 * Draws a path outline at an offset. The canvas is moved to the rectangle's top-left corner, the
 * path held in outline.element is drawn there in the given colour and style, and the move is
 * undone. Several of these steps can draw onto one canvas because each restores the offset it
 * applied.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class OutlineDrawStep implements Function1Lambda {
    public final GeometryRect topLeft;
    /**
     * A Ref, so the path is read when drawing happens rather than fixed at construction. Its
     * element must be an AndroidPath, as g casts it to one.
     */
    public final Ref.ObjectRef outline;
    public final long color;
    public final DrawStyle style;

    public OutlineDrawStep(GeometryRect topLeft, Ref.ObjectRef outline, long color, DrawStyle style) {
        this.topLeft = topLeft;
        this.outline = outline;
        this.color = color;
        this.style = style;
    }

    /**
     * The canvas is shifted to topLeft before drawing the outline. The finally block undoes the
     * shift even when drawing throws, so later drawing is not offset.
     */
    @Override public final Object g(Object receiver) {
        Ref.ObjectRef outline = this.outline;
        long color = this.color;
        DrawStyle style = this.style;
        LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) receiver;
        drawScope.a();
        GeometryRect topLeft = this.topLeft;
        float left = topLeft.a;
        float top = topLeft.b;
        CanvasDrawScope drawContext = drawScope.canvasDrawScope;
        drawContext.f.a.t(left, top);
        try {
            DrawScopeCalls.drawPathDefault(drawScope, (AndroidPath) outline.element, color, 0.0F, style, 890);
        } finally {
            drawContext.f.a.t(-left, -top);
        }
        return KotlinUnit.a;
    }
}
