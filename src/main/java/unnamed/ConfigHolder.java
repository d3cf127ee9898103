/*
 * Holds one shared default RequestFactory, created once at class load.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final RequestFactory DEFAULT_CONFIG = new RequestFactory(new Codec((byte) 3), (byte) 1);
}
