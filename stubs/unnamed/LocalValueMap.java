// Stand-in for Compose's PersistentCompositionLocalMap under the name LocalValueMap; LocalValues is the one type.
package unnamed;

public interface LocalValueMap {
}
