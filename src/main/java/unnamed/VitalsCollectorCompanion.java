package unnamed;

/**
 * VitalsCollector's companion object; it holds nothing.
 */
public final class VitalsCollectorCompanion {
}
