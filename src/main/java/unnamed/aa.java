package unnamed;

public final class aa implements jv {
    public final wq0 e;
    public final dr0 f;
    public final long g;
    public final u9 h;

    public aa(wq0 topLeft, dr0 outline, long color, u9 style) {
        this.e = topLeft;
        this.f = outline;
        this.g = color;
        this.h = style;
    }

    /**
     * The canvas is shifted to topLeft before drawing the outline. The finally block undoes the
     * shift even when drawing throws, so later drawing is not offset.
     */
    @Override public final Object g(Object receiver) {
        dr0 outline = this.f;
        long color = this.g;
        u9 style = this.h;
        v50 drawScope = (v50) receiver;
        drawScope.a();
        wq0 topLeft = this.e;
        float left = topLeft.a;
        float top = topLeft.b;
        pc drawContext = drawScope.e;
        ((h2) drawContext.f.a).t(left, top);
        try {
            qo.u(drawScope, (z4) outline.e, color, 0.0F, style, 890);
        } finally {
            ((h2) drawContext.f.a).t(-left, -top);
        }
        return x91.a;
    }
}
