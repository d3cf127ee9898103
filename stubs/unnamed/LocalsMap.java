// Stand-in for Compose's PersistentCompositionLocalMap under the name LocalsMap; LocalValues is the one type.
package unnamed;

public interface LocalsMap {
}
