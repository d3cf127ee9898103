// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key made with a kind byte under the name ExtrasKey: a key
// equal only to itself.
package unnamed;

public final class ExtrasKey {
    public final byte kind;

    public ExtrasKey(byte kind) {
        this.kind = kind;
    }
}
