// Stand-in for compose-foundation-layout's SizeKt under the name Sizing; hands on to SizeModifiers.
package unnamed;

/**
 * Each method only passes its arguments to the SizeModifiers method of the same name.
 */
public final class Sizing {
    private Sizing() {
    }

    public static ColorStyle fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ColorStyle height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ColorStyle width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ColorStyle size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
