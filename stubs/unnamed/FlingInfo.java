// Stand-in for compose-animation's FlingCalculator.FlingInfo under the name FlingInfo: initial velocity a, distance b, duration c (ms).
package unnamed;

public final class FlingInfo {
    public final float a;
    public final float b;
    public final long c;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }

    /** The velocity time ms into the fling. */
    public float velocity(long time) {
        float splinePos = c > 0L ? (float) time / c : 1F;
        return AndroidFlingSpline.flingPosition(splinePos).velocityCoefficient * Math.signum(a) * b / c * 1000F;
    }
}
