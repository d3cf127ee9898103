// Stand-in for compose-ui's Ruler innermostOf/outermostOf merge under the name ky.C: hands on to RememberStatics.rulerValue.
package unnamed;

public final class ky {
    private ky() {
    }

    public static float C(vn0 scope, boolean outermost, fz[] rulers, float defaultValue) {
        return (Float) RememberStatics.rulerValue(scope, outermost, rulers, defaultValue);
    }
}
