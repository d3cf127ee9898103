/*
 * Stateless Tag implementation that declares no fields or methods.
 */
package unnamed;

public final class EmptyTag implements Tag {}
