// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint under the name Illuminant: a chromaticity x, y.
package unnamed;

public class Illuminant {
    public final float x;
    public final float y;

    public Illuminant(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white point as XYZ with Y = 1. */
    public float[] toXyz() {
        return new float[]{x / y, 1F, (1F - x - y) / y};
    }
}
