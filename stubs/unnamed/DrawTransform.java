// Stand-in for Compose's DrawTransform under the name DrawTransform: the draw context it transforms.
package unnamed;

public final class DrawTransform {
    public final Object drawContext;

    public DrawTransform(Object drawContext) {
        this.drawContext = drawContext;
    }
}
