// Stand-in for a Compose RoundedCornerShape: a shape with one corner radius in dp (0 = RectangleShape).
package unnamed;

public class ShapeType implements TextStyle {

    public final float radiusDp;

    public ShapeType(float radiusDp) {
        this.radiusDp = radiusDp;
    }

    @Override
    public float radiusDp() {
        return radiusDp;
    }
}
