/*
 * Builds one shared Config around a new Codec when the class loads, passing byte 0 to both.
 */
package unnamed;

public abstract class SharedDefaults {

    public static final Config defaultRenderer;

    static {
        Codec codec = new Codec((byte) 0);
        defaultRenderer = new Config(codec, (byte) 0);
    }
}
