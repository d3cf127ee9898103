/*
 * The one shared instance of InputUtils, adding no members.
 */
package unnamed;

public final class Singleton extends InputUtils {
    public static final Singleton INSTANCE = new Singleton();
}
