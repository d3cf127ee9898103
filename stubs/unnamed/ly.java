// Stand-in for R8-merged statics under the name ly: B Long.coerceIn and G the pager's currentAbsoluteScrollOffset, each handing on to RangeUtils.
package unnamed;

public final class ly {
    private ly() {
    }

    public static long B(long value, long min, long max) {
        return RangeUtils.B(value, min, max);
    }

    public static long G(jl0 pager) {
        return RangeUtils.G(pager);
    }
}
