/*
 * Declares an empty class that only implements Marker2 and adds no members.
 */
package unnamed;

public final class NoOpHandler implements Marker2 {
}
