// Stand-in for Compose's PersistentCompositionLocalMap under the name ComposerScope; LocalValues is the one type.
package unnamed;

public interface ComposerScope {
}
