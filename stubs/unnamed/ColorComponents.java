// Stand-in for androidx.compose.ui.graphics.Color's red, green, blue, alpha of a packed colour under the name ColorComponents; hands on to Android's Color (same packing).
package unnamed;

public final class ColorComponents {
    private ColorComponents() {
    }

    public static float red(long color) {
        return android.graphics.Color.red(color);
    }

    public static float green(long color) {
        return android.graphics.Color.green(color);
    }

    public static float blue(long color) {
        return android.graphics.Color.blue(color);
    }

    public static float alpha(long color) {
        return android.graphics.Color.alpha(color);
    }
}
