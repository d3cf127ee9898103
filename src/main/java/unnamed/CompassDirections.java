/*
 * A stateless singleton: INSTANCE is the only instance the private constructor allows, and the
 * class has no other fields or methods.
 */
package unnamed;

/**
 * The compass-heading helper object: the sensor panel reads it before naming the heading's point (the eight points
 * are listed at the call).
 */
public final class CompassDirections {
    public static final CompassDirections INSTANCE = new CompassDirections();

    private CompassDirections() {
    }
}
