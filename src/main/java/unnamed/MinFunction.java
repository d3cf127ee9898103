/*
 * Wraps Math.min as a two-argument function object over boxed numbers and returns the smaller one
 * as an Integer; MIN is a shared instance.
 */
package unnamed;

public final class MinFunction extends FunctionReferenceBase implements Function2 {
    public static final MinFunction MIN = new MinFunction(2, ColorUtils.class, "min", "min(II)I", 1);

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each argument must be a Number, and a Double is narrowed by intValue, so 2.9 counts as
        // 2.
        int intValue = ((Number) first).intValue();
        int intValue2 = ((Number) second).intValue();
        return Integer.valueOf(Math.min(intValue, intValue2));
    }
}
