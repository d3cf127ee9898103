/*
 * Kind 1 answers whether an item is null; every other kind parses a string.
 */
package unnamed;

/**
 * The one-argument lambdas of NetworkMetrics.parseTrace, told apart by kind: 4 turns a trace line
 * "key=value" into a ValuePair (null when the line has no '='), 1 tells whether an item is null.
 */
public final class Transform {
    public final byte kind;

    public Transform(byte kind) {
        this.kind = kind;
    }

    public Object apply(Object item) {
        if (kind == 1) {
            return item == null;
        }
        String line = (String) item;
        int eq = line.indexOf('=');
        // Splits at the first '=', so "a = b=c" gives key "a" and value "b=c".
        return eq < 0 ? null : new ValuePair(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
    }
}
