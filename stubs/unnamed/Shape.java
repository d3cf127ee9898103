// Stand-in for androidx.compose.ui.graphics.Shape under the name Shape: a rounded rectangle of radius dp, or a circle
// (pill) when circle is set.
package unnamed;

public final class Shape {
    public final float radiusDp;
    public final boolean circle;

    public Shape(float radiusDp, boolean circle) {
        this.radiusDp = radiusDp;
        this.circle = circle;
    }

    /** The corner radius in dp for a box of the given smaller side in dp. */
    public float radius(float sideDp) {
        return circle ? sideDp / 2F : radiusDp;
    }
}
