// Stand-in for compose-animation's AndroidFlingSpline under the name AndroidFlingSpline: flingPosition(time) and its distance and velocity coefficients.
package unnamed;

/**
 * Unlike the library's AndroidFlingSpline, it has no deceleration(velocity, friction) and returns
 * itself rather than a FlingResult.
 */
public final class AndroidFlingSpline {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    private static final int SAMPLES = 100;
    private static final float START_TENSION = 0.5F;
    private static final float P1 = START_TENSION * 0.35F;
    private static final float P2 = 1F - 1F * (1F - 0.35F);
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        // The spline positions as Android's OverScroller samples them.
        float xMin = 0F;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1F;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2F;
                coef = 3F * x * (1F - x);
                float tx = coef * ((1F - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1F - x) * START_TENSION + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1F;
    }

    private AndroidFlingSpline(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public static AndroidFlingSpline flingPosition(float time) {
        int index = (int) (SAMPLES * time);
        float distance = 1F;
        float velocity = 0F;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            velocity = (POSITIONS[index + 1] - POSITIONS[index]) / (tSup - tInf);
            distance = POSITIONS[index] + (time - tInf) * velocity;
        }
        return new AndroidFlingSpline(distance, velocity);
    }
}
