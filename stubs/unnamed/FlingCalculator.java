// Stand-in for compose-animation's FlingCalculator under the name FlingCalculator: flingInfo and getSplineDeceleration.
package unnamed;

public final class FlingCalculator {
    private final float friction;
    private final float physicalCoefficient;

    public FlingCalculator(float friction, float density) {
        this.friction = friction;
        // Earth's gravity in inches per second squared, at 160 dpi per density unit.
        this.physicalCoefficient = 9.80665F * 39.37F * density * 160F * 0.84F;
    }

    public float getSplineDeceleration(float velocity) {
        return (float) Math.log(0.35F * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = getSplineDeceleration(velocity);
        double decelMinusOne = FlingCalculatorKt.DecelerationRate - 1.0;
        float distance = (float) (friction * physicalCoefficient * Math.exp(FlingCalculatorKt.DecelerationRate / decelMinusOne * l));
        return new FlingInfo(velocity, distance, (long) (1000.0 * Math.exp(l / decelMinusOne)));
    }
}
