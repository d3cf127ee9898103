// Stand-in for Compose's PersistentCompositionLocalMap under the name LocalMap; LocalValues is the one type.
package unnamed;

public interface LocalMap {
}
