// Stand-in for Compose's PersistentCompositionLocalMap under the name PersistentMap; LocalValues is the one type.
package unnamed;

public interface PersistentMap {
}
