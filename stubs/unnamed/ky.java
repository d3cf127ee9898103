// Stand-in for compose-ui's Ruler innermostOf/outermostOf merge under the name ky.C: hands on to CurveMath.curveValue.
package unnamed;

public final class ky {
    private ky() {
    }

    public static float C(vn0 scope, boolean outermost, fz[] rulers, float defaultValue) {
        return (Float) CurveMath.curveValue(scope, outermost, rulers, defaultValue);
    }
}
