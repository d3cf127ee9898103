/*
 * Declares a single lookup that takes a position and an optional accuracy and returns a label
 * string.
 */
package unnamed;

/** What ColorSwatches.restartJob's fetch asks: a label for a position (of the accuracy given, or null). */
public interface RequestClient {
    String fetchLabel(double lat, double lon, Double accuracy);
}
