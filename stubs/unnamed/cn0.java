// Stand-in for Compose's PersistentCompositionLocalMap under the name cn0; LocalValues is the one type.
package unnamed;

public interface cn0 {
}
