// Stand-in for an R8-merged class made with a kind byte under the name RestorerHelper, as the saved-state registry
// keeps one as its lock (kotlinx's SynchronizedObject).
package unnamed;

public final class RestorerHelper {
    public final byte kind;

    public RestorerHelper(byte kind) {
        this.kind = kind;
    }
}
