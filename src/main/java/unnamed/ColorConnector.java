/*
 * Converts a packed color from one color space to another through an intermediate x, y, z step.
 * The first constructor swaps in adapted forms of any space whose model matches the constant, and
 * for intent 3 it precomputes per-axis white point ratios. transform then decodes the color's
 * components, converts them to x, y, z with the field named destination, applies any ratios, and
 * encodes the result with target.
 */
package unnamed;

public class ColorConnector {
    public final float[] scale;
    public final PackedColor source;
    public final PackedColor destination;
    public final PackedColor target;
    public ColorConnector(PackedColor source, PackedColor destination, int intent) {
        // Argument order matters: the four-argument constructor stores the original destination in
        // source, the possibly adapted source in destination, and the possibly adapted destination
        // in target.
        this(destination,
                PackedLongs.same(source.model, 12884901888L) ? ColorSpaceConverter.adapt(source) : source,
                PackedLongs.same(destination.model, 12884901888L) ? ColorSpaceConverter.adapt(destination) : destination,
                scaleFor(source, destination, intent));
    }

    // White point ratio, only for intent 3 when exactly one of the two spaces has the packed model.
    private static float[] scaleFor(PackedColor source, PackedColor destination, int intent) {
        if (intent != 3) {
            return null;
        }

        boolean connectorXYZ = PackedLongs.same(source.model, 12884901888L);
        boolean destinationXYZ = PackedLongs.same(destination.model, 12884901888L);

        if (connectorXYZ && destinationXYZ || (!connectorXYZ && !destinationXYZ)) {
            return null;
        }

        // The white point comes from whichever space has the model, and the cast requires that
        // space to be a ColorSpaceRef.
        Illuminant illuminant = ((ColorSpaceRef) (connectorXYZ ? source : destination)).whitePoint;

        // The other side uses NullMarker.REFERENCE_WHITE, and each axis is divided, e.g. source
        // white (2, 1, 1) over destination white (1, 1, 2) gives scale (2, 1, 0.5).
        float[] srcWhitePoint = connectorXYZ ? illuminant.toXyz() : NullMarker.REFERENCE_WHITE;
        float[] dstWhitePoint = destinationXYZ ? illuminant.toXyz() : NullMarker.REFERENCE_WHITE;

        return new float[] {
                srcWhitePoint[0] / dstWhitePoint[0],
                srcWhitePoint[1] / dstWhitePoint[1],
                srcWhitePoint[2] / dstWhitePoint[2]
        };
    }

    public ColorConnector(PackedColor source, PackedColor destination, PackedColor target, float[] scale) {
        this.source = source;
        this.destination = destination;
        this.target = target;
        this.scale = scale;
    }

    public long transform(long color) {
        float r = ColorComponents.red(color);
        float g = ColorComponents.green(color);
        float b = ColorComponents.blue(color);
        float a = ColorComponents.alpha(color);
        PackedColor connector = this.destination;
        long xyz = connector.toXy(r, g, b);
        // toXy returns two float bit patterns in one long, x in the high 32 bits and y in the low
        // 32 bits, which are unpacked here.
        float x = Float.intBitsToFloat((int)(xyz >> 32));
        float y = Float.intBitsToFloat((int)(xyz & 4294967295L));
        float z = connector.toZ(r, g, b);
        // A null scale skips this step.
        if (this.scale != null) {
            x *= this.scale[0];
            y *= this.scale[1];
            z *= this.scale[2];
        }
        // Alpha goes to fromXyz together with the field source.
        return this.target.fromXyz(x, y, z, a, this.source);
    }
}
