// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the name PackedColor: hands on to Android's ColorSpace.
package unnamed;

import android.graphics.ColorSpace;

public class PackedColor {
    public final ColorSpace space;
    /** Compose's ColorModel: component count in the high 32 bits, id (Android's Model order: RGB, XYZ, LAB, CMYK) below. */
    public final long model;

    protected PackedColor(ColorSpace space) {
        this.space = space;
        this.model = (long) space.getComponentCount() << 32 | space.getModel().ordinal();
    }

    /** An RGB space is a ColorSpaceRef (with its white point). */
    public static PackedColor of(ColorSpace space) {
        return space instanceof ColorSpace.Rgb ? new ColorSpaceRef((ColorSpace.Rgb) space) : new PackedColor(space);
    }

    /** x and y of the colour's XYZ, packed as two floats (x high). */
    public long toXy(float v0, float v1, float v2) {
        float[] xyz = space.toXyz(v0, v1, v2);
        return DrawScope.pack(xyz[0], xyz[1]);
    }

    public float toZ(float v0, float v1, float v2) {
        return space.toXyz(v0, v1, v2)[2];
    }

    /** The XYZ colour in this space, packed as a colour long of colorSpace. */
    public long fromXyz(float x, float y, float z, float a, PackedColor colorSpace) {
        float[] v = space.fromXyz(x, y, z);
        return android.graphics.Color.pack(v[0], v[1], v[2], a, colorSpace.space);
    }
}
