// Stand-in for compose-foundation-layout's SizeKt under its R8 name iy0: c = height, b = fillMaxWidth, g = width,
// e = size (square), f = size (width, height).
package unnamed;

public final class iy0 {

    private iy0() {
    }

    public static ColorStyle c(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ColorStyle b(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ColorStyle g(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ColorStyle e(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ColorStyle f(Object modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }
}
