// Stand-in for compose-animation's FlingCalculator DecelerationRate under the name or.a: FlingConstants.decelerationRate.
package unnamed;

public final class FlingCalculatorKt {
    public static final double DecelerationRate = FlingConstants.decelerationRate;

    private FlingCalculatorKt() {
    }
}
