// Stand-in for compose-animation's FlingCalculator DecelerationRate under the name or.a: FlingConstants.decelerationRate.
package unnamed;

public final class or {
    public static final double a = FlingConstants.decelerationRate;

    private or() {
    }
}
