/*
 * Two shared Sentinel instances, told apart by their byte tags.
 */
package unnamed;

public final class Constants {
    public static final Sentinel FIRST = new Sentinel((byte) 17);
    public static final Sentinel SECOND = new Sentinel((byte) 18);
}
