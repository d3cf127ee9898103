/*
 * Draw node that passes each draw call's ShapeRenderer to the stored painter's g.
 */
package unnamed;

public final class PainterDelegate extends ElementBase implements DrawNode {
    public final Function1Lambda painter;
    public PainterDelegate(Function1Lambda painter) {
        this.painter = painter;
    }
    @Override
    public void draw(ShapeRenderer shapeRenderer) {
        this.painter.g(shapeRenderer);
    }
}
