package unnamed;

public final class PainterDelegate extends ElementBase implements DrawNode {
    public final jv painter;
    public PainterDelegate(jv painter) {
        this.painter = painter;
    }
    @Override
    public void draw(ShapeRenderer shapeRenderer) {
        this.painter.g(shapeRenderer);
    }
}
