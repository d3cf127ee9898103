package unnamed;

/** The compass-point names object; the heading badge reads it before picking one of the eight points. */
public final class CompassDirections {
    public static final CompassDirections INSTANCE = new CompassDirections();
}
