package unnamed;

public final class OutlineDrawStep implements jv {
    public final wq0 topLeft;
    public final ObjectRef outline;
    public final long color;
    public final u9 style;

    public OutlineDrawStep(wq0 topLeft, ObjectRef outline, long color, u9 style) {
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
        ObjectRef outline = this.outline;
        long color = this.color;
        u9 style = this.style;
        v50 drawScope = (v50) receiver;
        drawScope.a();
        wq0 topLeft = this.topLeft;
        float left = topLeft.a;
        float top = topLeft.b;
        CanvasDrawScope drawContext = drawScope.e;
        ((CanvasOrDecaySpec) drawContext.f.a).t(left, top);
        try {
            qo.u(drawScope, (AndroidPath) outline.e, color, 0.0F, style, 890);
        } finally {
            ((CanvasOrDecaySpec) drawContext.f.a).t(-left, -top);
        }
        return KotlinUnit.a;
    }
}
