// Stand-in for Material3's ripple(bounded, radius, color) under the name SpringFactory.create (radius and mask; mask
// bits 1, 2, 4 leave bounded, radius and color at their defaults: true, Dp.Unspecified, Color.Unspecified).
package unnamed;

public final class SpringFactory {
    private SpringFactory() {
    }

    public static SpringSpec create(float radius, int mask) {
        return new SpringSpec(true, (mask & 2) != 0 ? Float.NaN : radius, 16L);
    }
}
