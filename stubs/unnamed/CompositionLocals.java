// Stand-in for Compose's PersistentCompositionLocalMap under the name CompositionLocals; LocalValues is the one type.
package unnamed;

public interface CompositionLocals {
}
