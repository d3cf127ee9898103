// Stand-in for compose-animation's FlingCalculator DecelerationRate under the name or.a: ln(0.78) / ln(0.9).
package unnamed;

public final class or {
    public static final double a = Math.log(0.78) / Math.log(0.9);

    private or() {
    }
}
