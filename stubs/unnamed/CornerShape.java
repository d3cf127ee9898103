// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a shape with one corner radius in dp.
package unnamed;

public class CornerShape {
    public final float radiusDp;

    public CornerShape(float radiusDp) {
        this.radiusDp = radiusDp;
    }
}
