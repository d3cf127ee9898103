/*
 * Two shared defaults are built once when the class loads: a Style made from 16 and flags packed
 * from 0, 0 and 15.
 */
package unnamed;

public abstract class DefaultConstants {
    public static final Style DEFAULT_POOL;
    public static final long DEFAULT_FLAGS;

    static
    {
        DEFAULT_POOL = new Style((byte) 16);
        DEFAULT_FLAGS = BitFlags.pack(0, 0, 15);
    }
}
