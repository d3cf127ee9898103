// Stand-in for compose-foundation-layout's SizeKt under the name SizeKt: height, fillMaxWidth, width and size (square,
// or width and height); hands on to SizeModifiers, as Sizing does.
package unnamed;

public final class SizeKt {

    private SizeKt() {
    }

    public static ColorStyle height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ColorStyle fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ColorStyle width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ColorStyle size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ColorStyle size(Object modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }
}
