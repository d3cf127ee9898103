// Stand-in for Compose's PersistentCompositionLocalMap under the name PersistentCompositionLocalMap; LocalValues is the one type.
package unnamed;

public interface PersistentCompositionLocalMap {
}
