// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under the name ColorSpaceRef: a PackedColor over Android's ColorSpace.Rgb, with its white point.
package unnamed;

import android.graphics.ColorSpace;

public class ColorSpaceRef extends PackedColor {
    public final Illuminant whitePoint;

    public ColorSpaceRef(ColorSpace.Rgb space) {
        super(space);
        float[] xy = space.getWhitePoint();
        this.whitePoint = new Illuminant(xy[0], xy[1]);
    }
}
