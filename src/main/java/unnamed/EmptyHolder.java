/*
 * Declares a final subclass of OfObject that adds no members of its own.
 */
package unnamed;

public final class EmptyHolder extends OfObject {}
