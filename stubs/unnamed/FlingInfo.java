// Stand-in for compose-animation's FlingCalculator.FlingInfo under the name FlingInfo: initialVelocity, distance, and duration (ms).
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    /** The velocity time ms into the fling. */
    public float velocity(long time) {
        float splinePos = duration > 0L ? (float) time / duration : 1F;
        return AndroidFlingSpline.flingPosition(splinePos).velocityCoefficient * Math.signum(initialVelocity) * distance / duration * 1000F;
    }
}
