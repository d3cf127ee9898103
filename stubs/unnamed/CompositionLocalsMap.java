// Stand-in for Compose's PersistentCompositionLocalMap under the name CompositionLocalsMap; LocalValues is the one type.
package unnamed;

public interface CompositionLocalsMap {
}
