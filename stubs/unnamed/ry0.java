// Stand-in for androidx.compose.material3.SliderDefaults under the name ry0: e(scheme) is the default SliderColors.
package unnamed;

public final class ry0 {
    public static final ry0 a = new ry0();

    private ry0() {
    }

    public static ky0 e(xe scheme) {
        long p = scheme.primary;
        long o = scheme.outline;
        return new ky0(p, p, o, o, p, o, o, o, o, o);
    }
}
