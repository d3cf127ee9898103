/*
 * Holds one shared ByteTag instance, created once at class load.
 */
package unnamed;

public abstract class Defaults {
    public static final ByteTag DEFAULT = new ByteTag((byte) 1);
}
