// Stand-in for Compose's PersistentCompositionLocalMap under the name CompositionLocals (LocalValues is the one
// type), and the holder of the owner local's key.
package unnamed;

public interface CompositionLocals {
    Config ownerLocal = new Config("LocalOwner");
}
