/*
 * Holds one static color constant, set once from Color.SIZE when the class loads.
 */
package unnamed;

public abstract class DefaultSizes {

    public static final long DEFAULT_COLOR;

    static {
        long unspecified = Color.SIZE;
        DEFAULT_COLOR = unspecified;
    }
}
