// Stand-in for Compose's DrawTransform under the name DrawTransform: the draw context it transforms.
package unnamed;

public final class DrawTransform extends DrawOwner {
    public final Object drawContext;

    public DrawTransform(Object drawContext) {
        super(drawContext);
        this.drawContext = drawContext;
    }
}
