// Stand-in for compose-animation's FlingCalculator under the name nr: flingInfo a, spline deceleration b.
package unnamed;

public final class nr {
    private final float friction;
    private final float physicalCoefficient;

    public nr(float friction, float density) {
        this.friction = friction;
        // Earth's gravity in inches per second squared, at 160 dpi per density unit.
        this.physicalCoefficient = 9.80665F * 39.37F * density * 160F * 0.84F;
    }

    public float b(float velocity) {
        return (float) Math.log(0.35F * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public mr a(float velocity) {
        double l = b(velocity);
        double decelMinusOne = or.a - 1.0;
        float distance = (float) (friction * physicalCoefficient * Math.exp(or.a / decelMinusOne * l));
        return new mr(velocity, distance, (long) (1000.0 * Math.exp(l / decelMinusOne)));
    }
}
